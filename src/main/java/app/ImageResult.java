package app;

import android.graphics.Bitmap;

import o.SharedCloseableRef;

/**
 * A decoded still bitmap with its quality, orientation and extras. It holds its own reference to
 * the bitmap, released by close.
 */
public final class ImageResult implements DecodedImage {
    private SharedCloseableRef<Bitmap> bitmapRef;
    public final QualityInfo qualityInfo;
    public final int orientation;
    public final ImageExtras extras = new ImageExtras();

    private ImageResult(SharedCloseableRef<Bitmap> bitmapRef, QualityInfo qualityInfo, int orientation) {
        this.bitmapRef = bitmapRef;
        this.qualityInfo = qualityInfo;
        this.orientation = orientation;
    }

    /**
     * Takes a new reference to the bitmap, so the caller still owns and closes the one passed in.
     * The encoded image's extras are copied.
     */
    public static ImageResult create(SharedCloseableRef<Bitmap> bitmapRef, QualityInfo qualityInfo, int orientation, ImageExtras extras) {
        ImageResult result = new ImageResult(SharedCloseableRef.cloneOrNull(bitmapRef), qualityInfo, orientation);
        if (extras != null) {
            result.extras.putAll(extras);
        }
        return result;
    }

    public void setExtra(String key, Object value) {
        this.extras.put(key, value);
    }

    public synchronized Bitmap getBitmap() {
        return this.bitmapRef == null ? null : this.bitmapRef.get();
    }

    @Override
    public void close() {
        SharedCloseableRef<Bitmap> ref;
        synchronized (this) {
            ref = this.bitmapRef;
            this.bitmapRef = null;
        }
        SharedCloseableRef.closeSafely(ref);
    }
}
