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
}
