package o;

import app.ImageCacheKey;

/**
 * Changes decoded images after decoding; its key tells processed images apart in the cache, or is
 * null when the results are not to be cached.
 */
public interface KeyProcessor {
    ImageCacheKey getKey();
}
