/*
 * Queued task that starts the handoff producer's input producer when it succeeds. It computes no
 * value of its own: getResult returns null and disposeResult has nothing to release. The real work
 * sits in onSuccess, which reports success under the handoff producer's name and then calls
 * produce with the stored consumer and context.
 */
package app;

public final class HandoffRunnable extends ProducerRunnable {
    private ResultConsumer consumer;
    private ProducerEventListener listener;
    private ProducerRequestContext producerContext;
    private HandoffProducer producer;

    HandoffRunnable(ResultConsumer consumer, ProducerEventListener listener, ProducerRequestContext producerContext, HandoffProducer producer) {
        super(consumer, listener, producerContext, "BackgroundThreadHandoffProducer");
        this.consumer = consumer;
        this.listener = listener;
        this.producerContext = producerContext;
        this.producer = producer;
    }

    @Override
    public final void onSuccess(Object obj) {
        this.listener.onProducerSuccess(this.producerContext, "BackgroundThreadHandoffProducer", null);
        this.producer.inputProducer.produce(this.consumer, this.producerContext);
    }

    @Override
    public final Object getResult() throws Exception {
        return null;
    }

    @Override
    public final void disposeResult(Object obj) {
    }
}
