package o;

import app.FileCache;

/**
 * Builds the file cache for one disk-cache configuration.
 */
public interface FileCacheFactory {
    FileCache build(DiskCacheSettings cacheConfig);
}
