/*
 * Implements a factory for a reference-counted LRU image cache. It passes through the caller's
 * parameter supplier, trim strategy, observer and two flags, and adds a size calculator.
 */
package o;

import app.BaseCloseableImage;
import app.ImageCacheKey;
import app.MemoryCacheTrim;
import app.RefCountingCache;
import app.RefCountingLruCache;
import app.ValueSupplier;

public final class GradientProvider implements KeyedStoreFactory {

    @Override
    public final RefCountingCache<ImageCacheKey, BaseCloseableImage> create(
            ValueSupplier<CacheParams> palette,
            MemoryCacheTrim.Strategy roi,
            boolean isZeroOffset,
            boolean isGlobalSwapped,
            RefCountingCache.EntryObserver<ImageCacheKey> callback) {

        SizeCalculator converter =
                new SizeCalculator() {
                    @Override
                    public final int getSize(Object value) {
                        // Entries are measured in bytes, and any value that is not a
                        // BaseCloseableImage fails this cast with ClassCastException.
                        return ((BaseCloseableImage) value).getSizeInBytes();
                    }
                };

        return new RefCountingLruCache<>(converter, roi, palette, callback, isZeroOffset, isGlobalSwapped);
    }
}
