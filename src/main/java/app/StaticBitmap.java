package app;

import android.graphics.Bitmap;

/**
 * Extends BitmapImage with an attribute count and flags; every factory below calls
 * StaticBitmapSupport.ensureReady before building the object.
 */
public interface StaticBitmap extends BitmapImage {
    int getAttributeCount();

    int getFlags();

    /**
     * Shorthand for createWithIndex with index 0.
     */
    static StaticBitmap create(Bitmap bitmap, Releaser<Bitmap> releaser, BitmapMetadata metadata) {
        return createWithIndex(bitmap, releaser, metadata, 0);
    }

    static StaticBitmap createWithIndex(Bitmap bitmap, Releaser<Bitmap> releaser, BitmapMetadata metadata, int index) {
        StaticBitmapSupport.ensureReady();
        return new DefaultStaticBitmap(bitmap, releaser, metadata, 0, 0);
    }

    /**
     * Takes an existing shared reference instead of a raw bitmap and releaser.
     */
    static StaticBitmap createWithFlags(SharedReference<Bitmap> bitmapReference, BitmapMetadata metadata, int attributeCount, int flags) {
        StaticBitmapSupport.ensureReady();
        return new DefaultStaticBitmap(bitmapReference, metadata, attributeCount, flags);
    }
}
