package o;

/**
 * Limits of a memory cache: total size and entry count, the share of both that unused entries may
 * keep, the largest single entry, and how often the limits are asked for again.
 */
public final class CacheParams {
    public final int maxSize;
    public final int maxEntries;
    public final int maxEvictionSize;
    public final int maxEvictionEntries;
    public final int maxEntrySize;
    public final long checkIntervalMs;

    public CacheParams(int maxSize, int maxEntries, int maxEvictionSize, int maxEvictionEntries, int maxEntrySize, long checkIntervalMs) {
        this.maxSize = maxSize;
        this.maxEntries = maxEntries;
        this.maxEvictionSize = maxEvictionSize;
        this.maxEvictionEntries = maxEvictionEntries;
        this.maxEntrySize = maxEntrySize;
        this.checkIntervalMs = checkIntervalMs;
    }
}
