package app;

/**
 * Trim strategy of EntryCache; it adds nothing to the cache's own trimming.
 */
public final class CacheCallbacks implements MemoryCacheTrim.Strategy {
}
