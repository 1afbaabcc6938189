/*
 * Lazily creates one shared BitmapCounter, passing it an entry limit and a byte size that the
 * static block computes from the JVM's maximum heap.
 */
package o;

import com.facebook.imagepipeline.memory.BitmapCounter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LruCacheHolder {
    private static int cacheSize;
    private static volatile BitmapCounter instance;
    private static int maxEntries;

    public static final BitmapCounter getInstance() {
        // Double-checked locking. The volatile field lets calls skip the lock once the instance
        // exists, and the second check inside the lock stops two racing threads from each building
        // one.
        if (instance == null) {
            synchronized (LruCacheHolder.class) {
                if (instance == null) {
                    instance = new BitmapCounter(maxEntries, cacheSize);
                }
                Unit unit = Unit.INSTANCE;
            }
        }
        BitmapCounter cache = instance;
        Intrinsics.checkNotNull(cache);
        return cache;
    }

    private LruCacheHolder() {
    }

    static {
        new LruCacheHolder();
        int min = (int) Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);
        // A heap above 16 MiB gives three quarters of it, and a smaller heap gives half. For
        // example, a 256 MiB heap gives 268435456 / 4 * 3 = 201326592.
        cacheSize = min > 16777216 ? (min / 4) * 3 : min / 2;
        maxEntries = 384;
    }
}
