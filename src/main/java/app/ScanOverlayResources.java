package app;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import internal.ScanIconAssets;

/**
 * app.ScanOverlay's drawables and indicator look, read under the given style with style 2131820726
 * as fallback (as the legacy overlay's assets are): the back icon is the ScanIcons close icon, the
 * result title icons are the success icon (scanning done) and the flip icon (first side done), and
 * the indicator colour and size come from the ScanIndicator attributes. No attribute gives the
 * result subtitle icons, so those stay null.
 */
final class ScanOverlayResources extends StyledAttributeReader {
    final Drawable backIcon;
    final Drawable resultTitleIcon;
    final Drawable resultSubtitleIcon = null;
    final Drawable secondaryResultTitleIcon;
    final Drawable secondaryResultSubtitleIcon = null;
    final int indicatorColor = getColorAttr(R.styleable.ScanIndicator_scanIndicatorColor);
    final int indicatorSize = getDimensionPixelSizeAttr(R.styleable.ScanIndicator_scanIndicatorSize);

    ScanOverlayResources(Activity activity, int style) {
        super(activity, style, 2131820726);
        ScanIconAssets icons = new ScanIconAssets(activity, style);
        this.backIcon = icons.closeIcon;
        this.resultTitleIcon = icons.successIcon;
        this.secondaryResultTitleIcon = icons.flipIcon;
        icons.recycle();
        recycle();
    }

    @Override
    protected final int[] getStyleableIds() {
        return R.styleable.ScanIndicator;
    }
}
