package app;

import java.util.Map;

/**
 * Told when each pipeline stage starts and how it ends; extra maps may be null.
 */
public interface ProducerEventListener {
    void onProducerStart(ProducerRequestContext producerContext, String producerName);

    void onProducerSuccess(ProducerRequestContext producerContext, String producerName, Map<String, String> extraMap);

    void onProducerFailure(ProducerRequestContext producerContext, String producerName, Throwable throwable, Map<String, String> extraMap);

    void onProducerCancellation(ProducerRequestContext producerContext, String producerName, Map<String, String> extraMap);

    /**
     * Told which stage was the last one the request reached, and whether it served the request.
     */
    default void onUltimateProducerReached(ProducerRequestContext producerContext, String producerName, boolean successful) {
    }
}
