package app;

import android.graphics.Bitmap;

import o.SharedCloseableRef;

/**
 * Helpers for decoded bitmaps.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    /**
     * Applies the transformation to the bitmap when there is one and the bitmap can be changed;
     * true when it was applied and makes parts transparent.
     */
    public static boolean shouldRound(BitmapTransformation transformation, SharedCloseableRef<Bitmap> bitmapRef) {
        if (transformation == null || bitmapRef == null) {
            return false;
        }
        Bitmap bitmap = bitmapRef.get();
        if (transformation.modifiesTransparency()) {
            bitmap.setHasAlpha(true);
        }
        transformation.transform(bitmap);
        return transformation.modifiesTransparency();
    }
}
