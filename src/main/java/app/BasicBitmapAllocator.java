/*
 * Bitmap pool that keeps nothing. get() creates a new bitmap on every call, and release() recycles
 * the returned one so its pixels are freed.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import com.facebook.imagepipeline.memory.BitmapPool;

import o.SizedPool;

public final class BasicBitmapAllocator implements SizedPool, BitmapPool {
    @Override
    public final void release(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        Intrinsics.checkNotNullParameter(bitmap, "");
        bitmap.recycle();
    }

    // Allocates a 1-pixel-wide bitmap holding size / 2 rows, rounded up.
    @Override
    public final Object get(int size) {
        // RGB_565 stores two bytes per pixel, so the bitmap holds at least size bytes. For
        // example, size 5 gives 3 rows and 6 bytes. A size of 0 or less gives a height of 0 or
        // less, which createBitmap rejects.
        Bitmap bitmap = Bitmap.createBitmap(1, (int) Math.ceil(((double) size) / ((double) 2)), Bitmap.Config.RGB_565);
        Intrinsics.checkNotNullExpressionValue(bitmap, "");
        return bitmap;
    }
}
