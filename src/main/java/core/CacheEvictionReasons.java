/*
 * Enum constants naming four reasons a cache entry may be evicted.
 */
package core;

/**
 * Encapsulation of eviction reasons.
 */
public interface CacheEvictionReasons {
    enum Reason
        {
            CACHE_FULL,
            CONTENT_STALE,
            USER_FORCED,
            CACHE_MANAGER_TRIMMED,
        }
}
