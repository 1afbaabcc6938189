/*
 * Builds a FileCache by wrapping the storage made by the given ExecutorFactory in a StorageCache
 * that takes its strategy, listener, error reporter and startup-indexing flag from
 * DiskCacheSettings. Each build call creates new storage and its own single-thread executor.
 */
package o;

import app.FileCache;

import java.util.concurrent.Executors;

public final class ExecutorFactoryEntry implements FileCacheFactory {
    private ExecutorFactory factory;

    public ExecutorFactoryEntry(ExecutorFactory executorFactory) {
        this.factory = executorFactory;
    }

    @Override
    public final FileCache build(DiskCacheSettings cacheConfig) {
        // Params takes the three size limits in very-low, low, then normal disk-space order.
        return new StorageCache(this.factory.create(cacheConfig), cacheConfig.cacheStrategy, new StorageCache.Params(cacheConfig.maxCacheSizeOnVeryLowDiskSpace, cacheConfig.maxCacheSizeOnLowDiskSpace, cacheConfig.maxCacheSize), cacheConfig.cacheEventListener, cacheConfig.cacheErrorReporter, Executors.newSingleThreadExecutor(), cacheConfig.startupIndexingEnabled);
    }
}
