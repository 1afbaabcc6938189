/*
 * Creates the CacheStorage for the given disk cache settings.
 */
package o;

public interface ExecutorFactory {
    CacheStorage create(DiskCacheSettings cacheConfig);
}
