package app;

import android.graphics.drawable.Drawable;

/**
 * Holds a drawable that may be looked at (a layer slot, or a drawable that draws through another).
 */
public interface DrawableHolder {
    Drawable getDrawable();
}
