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
    /** How the image is to be rotated; null when the request names nothing. */
    public Object rotationOptions;
    /** How the image is to be decoded; null for the defaults. */
    public ImageDecodeOptions decodeOptions;
    /** Changes the decoded image; null when there is none. */
    public o.KeyProcessor postprocessor;
    /** Told of this request on top of the pipeline's own listeners; null when there is none. */
    public RequestListener requestListener;
    /** The lowest pipeline level the request may be served from. */
    public RequestLevel lowestPermittedRequestLevel = RequestLevel.FULL_FETCH;
    /** Whether partial results of a progressive image are to be shown as they arrive. */
    public boolean progressiveRenderingEnabled;
    public Priority priority = Priority.MEDIUM;
    /** Whether the decoded image may be written to the memory cache. */
    public boolean memoryCacheEnabled = true;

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

    /**
     * How far down the pipeline a request may go: FULL_FETCH allows everything, down to the
     * network; BITMAP_MEMORY_CACHE allows only the decoded-image memory cache.
     */
    public enum RequestLevel {
        FULL_FETCH,
        DISK_CACHE,
        BITMAP_MEMORY_CACHE;

        /**
         * The more restrictive of the two levels.
         */
        public static RequestLevel getMax(RequestLevel first, RequestLevel second) {
            return first.ordinal() > second.ordinal() ? first : second;
        }
    }

    /**
     * The order in which waiting requests are served.
     */
    public enum Priority {
        LOW,
        MEDIUM,
        HIGH
    }
}
