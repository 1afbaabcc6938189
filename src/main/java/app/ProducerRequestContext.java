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

    default void putOriginExtra(String origin) {
        putOriginExtra(origin, "default");
    }
}
