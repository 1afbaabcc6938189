package app;

import android.graphics.Bitmap;

/**
 * A ResourceHolder that also exposes the Bitmap it holds.
 */
public interface BitmapHolder extends ResourceHolder {
    Bitmap getBitmap();
}
