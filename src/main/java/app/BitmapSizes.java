package app;

import android.graphics.Bitmap;

/**
 * Memory sizes of bitmaps.
 */
final class BitmapSizes {
    private BitmapSizes() {
    }

    /**
     * The bytes allocated for the bitmap's pixels, which may exceed what its current size needs
     * after a reconfigure; 0 for no bitmap.
     */
    static int getSizeInBytes(Bitmap bitmap) {
        if (bitmap == null) {
            return 0;
        }
        return bitmap.getAllocationByteCount();
    }
}
