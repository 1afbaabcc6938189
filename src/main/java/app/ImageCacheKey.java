package app;

/**
 * Key under which the image pipeline's memory and disk caches keep an image.
 */
public interface ImageCacheKey {
    /**
     * The key as text, for logs.
     */
    String getKeyString();
}
