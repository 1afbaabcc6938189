package app;

/**
 * Makes the cache keys of image requests.
 */
public interface ImageCacheKeyFactory {
    /**
     * The key under which the request's encoded image is cached.
     */
    ImageCacheKey createKey(ImageRequest request);

    /**
     * The key of the encoded image at the URI, the same one createKey gives a request for it.
     */
    ImageCacheKey resolveUri(android.net.Uri uri);

    /**
     * The key under which the request's decoded image is cached.
     */
    ImageCacheKey getKey(ImageRequest request);

    /**
     * The key of the request's decoded image after its postprocessor ran.
     */
    ImageCacheKey getPostprocessedKey(ImageRequest request);
}
