/*
 * Holds a decoded bitmap through a shared closeable reference, along with its quality, rotation
 * and EXIF orientation, and reports dimensions as displayed. Either constructor leaves the object
 * owning one reference. close detaches it under the object lock and closes it; afterwards the
 * bitmap reads as null and width and height as zero.
 */
package app;

import android.graphics.Bitmap;

import o.PermissionInfoCompatProtection;
import o.SharedCloseableRef;

public class StaticBitmapImage extends BaseCloseableImage implements StaticBitmap {
    private volatile Bitmap bitmap;
    private SharedCloseableRef<Bitmap> bitmapReference;
    private final QualityInfo qualityInfo;
    private final int rotationAngle;
    private final int exifOrientation;

    /**
     * Builds a new reference that pairs the raw bitmap with the given releaser.
     */
    protected StaticBitmapImage(Bitmap bitmap, PermissionInfoCompatProtection<Bitmap> resourceReleaser, QualityInfo qualityInfo, int rotationAngle, int exifOrientation) {
        this.bitmap = bitmap;
        this.bitmapReference = SharedCloseableRef.of(this.bitmap, resourceReleaser);
        this.qualityInfo = qualityInfo;
        this.rotationAngle = rotationAngle;
        this.exifOrientation = exifOrientation;
    }

    /**
     * Clones the incoming reference so this object owns its own; the caller still holds, and must
     * still close, the one it passed.
     */
    protected StaticBitmapImage(SharedCloseableRef<Bitmap> closeableReference, QualityInfo qualityInfo, int rotationAngle, int exifOrientation) {
        this.bitmapReference = closeableReference.cloneReference();
        this.bitmap = this.bitmapReference.get();
        this.qualityInfo = qualityInfo;
        this.rotationAngle = rotationAngle;
        this.exifOrientation = exifOrientation;
    }

    @Override
    public void close() {
        // Detaching under the lock means only one of several concurrent close calls receives a
        // non-null reference, so it is closed once and later calls do nothing.
        SharedCloseableRef<Bitmap> reference = detachBitmapReference();
        if (reference != null) {
            reference.close();
        }
    }

    private synchronized SharedCloseableRef<Bitmap> detachBitmapReference() {
        SharedCloseableRef<Bitmap> closeableReference;
        closeableReference = this.bitmapReference;
        this.bitmapReference = null;
        this.bitmap = null;
        return closeableReference;
    }

    @Override
    public final synchronized boolean isClosed() {
        return this.bitmapReference == null;
    }

    @Override
    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override
    public final int getSizeInBytes() {
        return BitmapSizes.getSizeInBytes(this.bitmap);
    }

    @Override
    public final int getWidth() {
        // Reads the volatile field once, so a concurrent close cannot null it between the null
        // check and the call.
        Bitmap bitmap = this.bitmap;
        // Width and height swap when the rotation is not a multiple of 180 or the EXIF orientation
        // is 5 or 7; a 400x300 bitmap with rotationAngle 90 reports width 300 and height 400.
        if (this.rotationAngle % 180 != 0 || this.exifOrientation == 5 || this.exifOrientation == 7) {
            return bitmap != null ? bitmap.getHeight() : 0;
        } else {
            return bitmap != null ? bitmap.getWidth() : 0;
        }
    }

    @Override
    public final int getHeight() {
        Bitmap bitmap = this.bitmap;
        if (this.rotationAngle % 180 != 0 || this.exifOrientation == 5 || this.exifOrientation == 7) {
            return bitmap != null ? bitmap.getWidth() : 0;
        } else {
            return bitmap != null ? bitmap.getHeight() : 0;
        }
    }

    @Override
    public final int getRotationAngle() {
        return this.rotationAngle;
    }

    @Override
    public final int getExifOrientation() {
        return this.exifOrientation;
    }

    @Override
    public final QualityInfo getQualityInfo() {
        return this.qualityInfo;
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
