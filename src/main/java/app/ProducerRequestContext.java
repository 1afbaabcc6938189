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
}
