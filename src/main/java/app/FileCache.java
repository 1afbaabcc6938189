package app;

/**
 * The file store under a DiskImageCache.
 */
public interface FileCache {
    /**
     * Marks the key's entry as just used, so it is kept longer; true when the entry is there.
     */
    boolean probe(ImageCacheKey key);
}
