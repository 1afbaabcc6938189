/*
 * Loads the scan screen's icon drawables (close, torch on and off, help, success, error, flip)
 * from the ScanIcons styleable attributes, for the given activity and screen orientation. Each
 * icon is read once, at construction.
 */
package internal;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import app.StyledAttributeReader;

@Deprecated
public final class ScanIconAssets extends StyledAttributeReader {
    /**
     * Field initializers run in declaration order after the StyledAttributeReader constructor has
     * returned.
     */
    public final Drawable closeIcon = getDrawableAttr(R.styleable.ScanIcons_scanIconsClose);
    final Drawable torchOnIcon = getDrawableAttr(R.styleable.ScanIcons_scanIconsTorchOn);
    final Drawable torchOffIcon = getDrawableAttr(R.styleable.ScanIcons_scanIconsTorchOff);
    final Drawable helpIcon = getDrawableAttr(R.styleable.ScanIcons_scanIconsHelp);
    public final Drawable successIcon = getDrawableAttr(R.styleable.ScanIcons_scanIconsSuccess);
    final Drawable errorIcon = getDrawableAttr(R.styleable.ScanIcons_scanIconsError);
    public final Drawable flipIcon = getDrawableAttr(R.styleable.ScanIcons_scanIconsFlip);

    public ScanIconAssets(Activity activity, int screenOrientation) {
        super(activity, screenOrientation, 2131820726);
    }

    public final int[] getStyleableIds() {
        return R.styleable.ScanIcons;
    }
}
