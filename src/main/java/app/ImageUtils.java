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
     * Applies the transformation to the bitmap when there are both; true when it was applied.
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
        return true;
    }
}
