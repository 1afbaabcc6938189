/*
 * Sizes a cache from the device memory class given in MiB and returns CacheParams with a
 * five-minute TTL.
 */
package o;

import app.ValueSupplier;

import android.app.ActivityManager;

import java.util.concurrent.TimeUnit;

public final class MemoryCacheProvider implements ValueSupplier {
    private static final long TTL_MILLIS = TimeUnit.MINUTES.toMillis(5);
    private final ActivityManager activityManager;

    public MemoryCacheProvider(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }

    @Override
    public final Object get() {
        int maxSizeBytes = Math.min(this.activityManager.getMemoryClass() * 1048576, Integer.MAX_VALUE);
        // Below 32 MiB the cache gets 4 MiB, below 64 MiB it gets 6 MiB, and otherwise a quarter.
        // For example, a class of 256 gives 268435456 / 4 = 67108864 bytes.
        return new CacheParams(maxSizeBytes < 33554432 ? 4194304 : maxSizeBytes < 67108864 ? 6291456 : maxSizeBytes / 4, 256, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, TTL_MILLIS);
    }
}
