package app;

/**
 * What every pipeline stage of one request shares: the listener, the callbacks and the pipeline
 * configuration.
 */
public interface ProducerRequestContext {
    ProducerEventListener getListener();

    void addCallbacks(ContextCallbacks callbacks);

    PipelineConfig getPipelineConfig();

    ImageRequest getRequest();

    /**
     * The object the caller named as the request's context, passed through untouched.
     */
    Object getCallerContext();

    /**
     * A value stages attached to the request under the key (such as "origin"), or null.
     */
    Object getExtra(String key);

    /**
     * Attaches a value to the request under the key; a context that keeps no extras drops it.
     */
    default void putExtra(String key, Object value) {
    }

    /**
     * Records which stage served the request ("origin") and how ("origin_sub").
     */
    default void putOriginExtra(String origin, String subcategory) {
        putExtra("origin", origin);
        putExtra("origin_sub", subcategory);
    }

    /**
     * The request's id; a context that keeps none gives null.
     */
    default String getId() {
        return null;
    }

    /**
     * The lowest pipeline level the request may be served from; a context that says nothing
     * allows a full fetch.
     */
    default ImageRequest.RequestLevel getLowestPermittedRequestLevel() {
        return ImageRequest.RequestLevel.FULL_FETCH;
    }

    /**
     * Whether the request only prefetches the image into the caches.
     */
    default boolean isPrefetch() {
        return false;
    }

    default void putOriginExtra(String origin) {
        putOriginExtra(origin, "default");
    }
}
