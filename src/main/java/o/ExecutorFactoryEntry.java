package o;

import java.util.concurrent.Executors;

public final class ExecutorFactoryEntry implements FileCacheFactory {
    private ExecutorFactory factory;

    public ExecutorFactoryEntry(ExecutorFactory executorFactory) {
        this.factory = executorFactory;
    }

    @Override
    public final FileCache build(CacheConfig cacheConfig) {
        // Each build gets its own single-thread executor; size limits go in as minimum, low-space,
        // then default.
        return new StorageCache(this.factory.create(cacheConfig), cacheConfig.entryComparator, new StorageCache.Params(cacheConfig.minSizeLimit, cacheConfig.lowSpaceSizeLimit, cacheConfig.defaultSizeLimit), cacheConfig.eventListener, cacheConfig.errorLogger, Executors.newSingleThreadExecutor(), cacheConfig.populateIndexAtStartup);
    }
}
