package app;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Rect;

import o.SharedCloseableRef;

/**
 * Turns encoded image data into bitmaps on the platform's decoder.
 */
public interface BitmapBuilder {
    SharedCloseableRef<Bitmap> createBitmap(ImageData encodedImage, Bitmap.Config config, Rect region, ColorSpace colorSpace);

    /**
     * Decodes only the first length bytes of a JPEG.
     */
    SharedCloseableRef<Bitmap> createBitmapWithSpace(ImageData encodedImage, Bitmap.Config config, Rect region, int length, ColorSpace colorSpace);
}
