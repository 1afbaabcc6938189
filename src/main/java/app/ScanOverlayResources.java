package app;

import android.app.Activity;
import android.graphics.drawable.Drawable;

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
        Icons icons = new Icons(activity, style);
        this.backIcon = icons.getDrawableAttr(R.styleable.ScanIcons_scanIconsClose);
        this.resultTitleIcon = icons.getDrawableAttr(R.styleable.ScanIcons_scanIconsSuccess);
        this.secondaryResultTitleIcon = icons.getDrawableAttr(R.styleable.ScanIcons_scanIconsFlip);
        icons.recycle();
        recycle();
    }

    @Override
    protected final int[] getStyleableIds() {
        return R.styleable.ScanIndicator;
    }

    private static final class Icons extends StyledAttributeReader {
        Icons(Activity activity, int style) {
            super(activity, style, 2131820726);
        }

        @Override
        protected final int[] getStyleableIds() {
            return R.styleable.ScanIcons;
        }
    }
}
