/*
 * Builds cache parameters sized from the heap limit, with a five-minute expiry, anew on every call
 * to get.
 */
package o;

import app.ValueSupplier;

import java.util.concurrent.TimeUnit;

public final class MemorySizedCacheProvider implements ValueSupplier {

    private static final long EXPIRY_MILLIS = TimeUnit.MINUTES.toMillis(5);

    @Override
    public final Object get() {
        // The cache size grows with the heap limit: 1, 2 or 4 MiB.
        int min = (int) Math.min(Runtime.getRuntime().maxMemory(), 2147483647L);
        // A 12 MiB heap gives 1 MiB, 24 MiB gives 2 MiB, and 256 MiB gives 4 MiB.
        if (min < 16777216) {
            min = 1048576;
        } else if (min < 33554432) {
            min = 2097152;
        } else {
            min = 4194304;
        }
        // One eighth of the chosen size, for example 512 KiB when the size is 4 MiB.
        int i = min / 8;
        return new CacheParams(min, Integer.MAX_VALUE, min, Integer.MAX_VALUE, i, EXPIRY_MILLIS);
    }
}
