package o;

import app.BaseCloseableImage;
import app.ImageCacheKey;
import app.MemoryCacheTrim;
import app.RefCountingCache;
import app.ValueSupplier;

/**
 * Builds the memory cache of decoded images from its parameter supplier, trim strategy and entry
 * observer.
 */
public interface KeyedStoreFactory {
    RefCountingCache<ImageCacheKey, BaseCloseableImage> create(
            ValueSupplier<CacheParams> paramsSupplier,
            MemoryCacheTrim.Strategy trimStrategy,
            boolean storeEntrySize,
            boolean ignoreSizeMismatch,
            RefCountingCache.EntryObserver<ImageCacheKey> observer);
}
