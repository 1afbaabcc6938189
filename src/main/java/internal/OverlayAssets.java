package internal;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import app.StyledAttributeReader;

/**
 * The legacy overlay's close icon (from the ScanIcons attributes) and the colour and size of its
 * scanning indicator (from the ScanIndicator attributes), under the given style with style
 * 2131820726 as fallback, like ScanIconAssets.
 */
@Deprecated
final class OverlayAssets extends StyledAttributeReader {
    final Drawable closeDrawable;
    final int indicatorColor = getColorAttr(R.styleable.ScanIndicator_scanIndicatorColor);
    final int indicatorSize = getDimensionPixelSizeAttr(R.styleable.ScanIndicator_scanIndicatorSize);

    OverlayAssets(Activity activity, int style) {
        super(activity, style, 2131820726);
        ScanIconAssets icons = new ScanIconAssets(activity, style);
        this.closeDrawable = icons.closeIcon;
        icons.recycle();
        recycle();
    }

    public final int[] getStyleableIds() {
        return R.styleable.ScanIndicator;
    }
}
