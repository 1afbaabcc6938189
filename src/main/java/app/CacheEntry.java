package app;

/**
 * A value kept in EntryCache; size is what it counts against the cache's capacity, in bytes.
 */
public class CacheEntry {
    public int size;
}
