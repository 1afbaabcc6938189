package app;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Work item of a pipeline stage that runs at most once. It computes a result with getResult, then
 * tells the stage's listener and consumer of success, failure or cancellation. A runnable cancelled
 * before it starts never computes anything.
 */
public abstract class ProducerRunnable<T> implements Runnable {
    private static final int CREATED = 0;
    private static final int STARTED = 1;
    private static final int CANCELLED = 2;
    private static final int FINISHED = 3;
    private static final int FAILED = 4;

    private final AtomicInteger state = new AtomicInteger(CREATED);
    private final ResultConsumer<T> consumer;
    private final ProducerEventListener listener;
    private final ProducerRequestContext producerContext;
    private final String producerName;

    public ProducerRunnable(ResultConsumer<T> consumer, ProducerEventListener listener, ProducerRequestContext producerContext, String producerName) {
        this.consumer = consumer;
        this.listener = listener;
        this.producerContext = producerContext;
        this.producerName = producerName;
        listener.onProducerStart(producerContext, producerName);
    }

    @Override
    public final void run() {
        if (!state.compareAndSet(CREATED, STARTED)) {
            return;
        }
        T result;
        try {
            result = getResult();
        } catch (Exception e) {
            state.set(FAILED);
            onFailure(e);
            return;
        }
        state.set(FINISHED);
        try {
            onSuccess(result);
        } finally {
            disposeResult(result);
        }
    }

    /**
     * Only a runnable that has not started yet can be cancelled.
     */
    public final void cancel() {
        if (state.compareAndSet(CREATED, CANCELLED)) {
            onCancellation();
        }
    }

    public void onSuccess(T result) {
        listener.onProducerSuccess(producerContext, producerName, null);
        consumer.onNewResult(result, 1);
    }

    public void onFailure(Exception e) {
        listener.onProducerFailure(producerContext, producerName, e, null);
        consumer.onFailure(e);
    }

    public void onCancellation() {
        listener.onProducerCancellation(producerContext, producerName, null);
        consumer.onCancellation();
    }

    public void disposeResult(T result) {
    }

    public abstract T getResult() throws Exception;
}
