package app;

/**
 * Makes the cache keys of image requests.
 */
public interface ImageCacheKeyFactory {
    /**
     * The key under which the request's encoded image is cached.
     */
    ImageCacheKey createKey(ImageRequest request);
}
