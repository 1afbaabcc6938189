package app;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * The drawables a controller shows an image request through: the image itself, its progress, the
 * fallback and an overlay, all under one top drawable.
 */
public interface DrawableHierarchy {
    /**
     * The top drawable, the one a view draws.
     */
    Drawable getDrawable();

    /**
     * Back to the placeholder, with no image.
     */
    void reset();

    /**
     * Shows the image; progress is in [0, 1]; immediate skips the fade.
     */
    void setImage(Drawable drawable, float progress, boolean immediate);

    void setProgress(float progress, boolean immediate);

    /**
     * Shows the fallback image instead of the requested one.
     */
    void showFallback();

    /**
     * Sets the drawable drawn over everything else, or null for none.
     */
    void setOverlay(Drawable overlay);

    Rect getBounds();
}
