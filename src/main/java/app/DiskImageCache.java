package app;

/**
 * The pipeline's disk cache of encoded images, kept in a file cache.
 */
public final class DiskImageCache {
    public final FileCache cache;

    public DiskImageCache(FileCache cache) {
        this.cache = cache;
    }
}
