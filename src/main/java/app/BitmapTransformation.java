package app;

import android.graphics.Bitmap;

/**
 * Changes a decoded bitmap in place.
 */
public interface BitmapTransformation {
    void transform(Bitmap bitmap);

    /**
     * True when the transformation makes parts of the bitmap transparent (rounding does).
     */
    boolean modifiesTransparency();
}
