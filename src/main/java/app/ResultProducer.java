package app;

/**
 * One stage of the image pipeline: produces results of type T for a consumer, within a request
 * context.
 */
public interface ResultProducer<T> {
    void produce(ResultConsumer<T> consumer, ProducerRequestContext producerContext);
}
