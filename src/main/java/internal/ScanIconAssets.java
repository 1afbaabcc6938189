package internal;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import app.StyledAttributeReader;

/**
 * Icon drawables are read from the ScanIcons attributes under style 2131820726. Field initializers
 * run after super returns, so the base setup exists when getDrawableAttr is called.
 */
@Deprecated
final class ScanIconAssets extends StyledAttributeReader {
    final Drawable closeIcon = getDrawableAttr(StyleResources.Styleable.scanIconsClose);
    final Drawable torchOnIcon = getDrawableAttr(StyleResources.Styleable.scanIconsTorchOn);
    final Drawable torchOffIcon = getDrawableAttr(StyleResources.Styleable.scanIconsTorchOff);
    final Drawable helpIcon = getDrawableAttr(StyleResources.Styleable.scanIconsHelp);
    final Drawable successIcon = getDrawableAttr(StyleResources.Styleable.scanIconsSuccess);
    final Drawable errorIcon = getDrawableAttr(StyleResources.Styleable.scanIconsError);
    final Drawable flipIcon = getDrawableAttr(StyleResources.Styleable.scanIconsFlip);

    ScanIconAssets(Activity activity, int screenOrientation) {
        super(activity, screenOrientation, 2131820726);
    }

    /**
     * The attribute set the base class resolves for the drawables above.
     */
    public final int[] getStyleableIds() {
        return StyleResources.Styleable.ScanIcons;
    }
}
