package app;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import o.SizedPool;

/**
 * Tracks allocated bitmaps in a set keyed by reference, not equals, and recycles them on release.
 */
public final class BitmapAllocator implements SizedPool {
    private final Set<Bitmap> bitmaps;

    public BitmapAllocator() {
        Set newSetFromMap = Collections.newSetFromMap(new IdentityHashMap());
        Intrinsics.checkNotNullExpressionValue((Object) newSetFromMap, "");
        this.bitmaps = newSetFromMap;
    }

    @Override
    public final void release(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        Intrinsics.checkNotNullParameter((Object) bitmap, "");
        // Removal comes first. After recycle the bitmap's pixels can no longer be used.
        this.bitmaps.remove(bitmap);
        bitmap.recycle();
    }

    // One pixel wide RGB_565 bitmap: two bytes per pixel, so it holds at least i bytes.
    @Override
    public final Object get(int i) {
        // With i = 5, ceil(2.5) = 3 rows hold 6 bytes. With i = 0 the height is 0, and
        // createBitmap throws.
        Bitmap createBitmap = Bitmap.createBitmap(1, (int) Math.ceil(((double) i) / 2.0d), Bitmap.Config.RGB_565);
        Intrinsics.checkNotNullExpressionValue((Object) createBitmap, "");
        this.bitmaps.add(createBitmap);
        return createBitmap;
    }
}
