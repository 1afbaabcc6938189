package app;

import android.net.Uri;

/**
 * A request to the image pipeline, with the disk cache its image belongs in.
 */
public class ImageRequest {
    /** Where the image comes from; local producers read their resource id or path from it. */
    public Uri sourceUri;
    public final CacheChoice cacheChoice;
    /** The size to decode at; null when the request names none. */
    public TargetSize targetSize;
    /** Whether a thumbnail smaller than the target may still be shown. */
    public boolean acceptPartial;
    /** Whether an undersized thumbnail is final, with no fallback to the full image. */
    public boolean skipFallback;

    public ImageRequest(CacheChoice cacheChoice) {
        this.cacheChoice = cacheChoice;
    }

    /**
     * Small images go to their own disk cache; the rest to the default one.
     */
    public enum CacheChoice {
        SMALL,
        DEFAULT
    }
}
