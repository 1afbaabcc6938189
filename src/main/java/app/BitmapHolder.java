package app;

import android.graphics.Bitmap;

/**
 * A DecodedImage that also exposes the Bitmap it holds.
 */
public interface BitmapHolder extends DecodedImage {
    Bitmap getBitmap();
}
