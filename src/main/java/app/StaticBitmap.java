/*
 * Bitmap holder that exposes rotation and EXIF orientation, with static factories that build
 * StaticBitmapImage objects.
 */
package app;

import android.graphics.Bitmap;

import o.PermissionInfoCompatProtection;
import o.SharedCloseableRef;

/**
 * Extends BitmapImage with an attribute count and flags; every factory below calls
 * StaticBitmapImage.isEnabled before building the object.
 */
public interface StaticBitmap extends BitmapHolder {
    int getRotationAngle();

    int getExifOrientation();

    static StaticBitmap create(Bitmap bitmap, PermissionInfoCompatProtection<Bitmap> releaser, QualityInfo metadata) {
        // Delegates with index 0.
        return createWithIndex(bitmap, releaser, metadata, 0);
    }

    static StaticBitmap createWithIndex(Bitmap bitmap, PermissionInfoCompatProtection<Bitmap> releaser, QualityInfo metadata, int index) {
        // The result of isEnabled is discarded; the call only has to happen before construction.
        StaticBitmapImage.isEnabled();
        // The last constructor argument is always 0 in this factory.
        return new StaticBitmapImage(bitmap, releaser, metadata, index, 0);
    }

    static StaticBitmap createWithFlags(SharedCloseableRef<Bitmap> bitmapReference, QualityInfo metadata, int attributeCount, int flags) {
        StaticBitmapImage.isEnabled();
        // Takes a shared reference in place of a raw bitmap and releaser, and passes the attribute
        // count and flags through.
        return new StaticBitmapImage(bitmapReference, metadata, attributeCount, flags);
    }
}
