package o;

import android.util.Pair;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

/**
 * Runs at most five delegate requests at once; further requests wait in FIFO order and start as
 * earlier ones finish.
 */
public final class ThrottlingProducer<T> implements Producer<T>
{
    final Executor executor;
    private final Producer<T> delegate;
    final ConcurrentLinkedQueue<Pair<Consumer<T>, ProducerContext>> queue;
    /**
     * Guarded by this; counts running requests and drops only when a finishing request finds the
     * queue empty.
     */
    int numRunning;
    private final int maxConcurrent;
    
    public ThrottlingProducer(final Executor executor, final Producer<T> delegate) {
        this.maxConcurrent = 5;
        this.executor = executor;
        this.delegate = delegate;
        this.queue = new ConcurrentLinkedQueue<Pair<Consumer<T>, ProducerContext>>();
        this.numRunning = 0;
    }
    
    @Override
    public final void produceResults(final Consumer<T> consumer, final ProducerContext producerContext) {
        producerContext.getListener().onProducerStart(producerContext, "ThrottlingProducer");
        boolean queued;
        synchronized (this) {
            final int numRunning = this.numRunning;
            final int maxConcurrent = this.maxConcurrent;
            queued = true;
            if (numRunning >= maxConcurrent) {
                this.queue.add(Pair.create(consumer, producerContext));
            }
            else {
                ++this.numRunning;
                queued = false;
            }
        }
        // The delegate is started outside the lock so it never runs while holding this monitor.
        if (!queued) {
            this.startProducer(consumer, producerContext);
        }
    }
    
    final void startProducer(final Consumer<T> consumer, final ProducerContext producerContext) {
        // Success is reported when the request is handed to the delegate; a queued request reports
        // it only when it finally starts.
        producerContext.getListener().onProducerFinishWithSuccess(producerContext, "ThrottlingProducer", null);
        this.delegate.produceResults(new ThrottlingConsumer(consumer, (byte)0), producerContext);
    }
    
    final class ThrottlingConsumer extends BaseConsumer<T, T>
    {
        ThrottlingProducer getThrottlingProducer() {
            return ThrottlingProducer.this;
        }
        
        ThrottlingConsumer(final Consumer<T> consumer, final byte unused) {
            this(consumer);
        }
        
        private ThrottlingConsumer(final Consumer<T> consumer) {
            super(consumer);
        }
        
        @Override
        protected final void onNewResultImpl(final T result, final int status) {
            this.consumer.onNewResult(result, status);
            // Bit 1 of the status marks the last result.
            if ((status & 1) == 1) {
                this.onRequestFinished();
            }
        }
        
        @Override
        protected final void onFailureImpl(final Throwable t) {
            this.consumer.onFailure(t);
            this.onRequestFinished();
        }
        
        @Override
        protected final void onCancellationImpl() {
            this.consumer.onCancellation();
            this.onRequestFinished();
        }
        
        private void onRequestFinished() {
            final Pair<Consumer<T>, ProducerContext> pair;
            // A finishing request hands its slot straight to the next queued one, so numRunning is
            // left unchanged in that case.
            synchronized (ThrottlingProducer.this) {
                pair = ThrottlingProducer.this.queue.poll();
                if (pair == null) {
                    ThrottlingProducer.this.numRunning--;
                }
            }
            if (pair != null) {
                final ThrottlingConsumer throttlingConsumer = this;
                // Queued requests start on the executor rather than on the thread that delivered
                // the finishing callback.
                ThrottlingProducer.this.executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        throttlingConsumer.getThrottlingProducer().startProducer(pair.first, pair.second);
                    }
                });
            }
        }
    }
}
