/*
 * Limits how many requests the wrapped producer handles at once to five, queueing the rest in
 * arrival order. produce either takes a free slot and starts the delegate at once or adds the
 * consumer and context to the queue; each started request gets a ThrottlingConsumer, and when that
 * request ends by final result, failure or cancellation, its slot goes straight to the next queued
 * request on the executor, or is released if none waits. numRunning and the queue are updated
 * together under the producer's monitor.
 */
package o;

import android.util.Pair;

import app.ForwardingConsumer;
import app.ProducerRequestContext;
import app.ResultConsumer;
import app.ResultProducer;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

public final class ThrottlingProducer<T> implements ResultProducer<T>
{
    final Executor executor;
    private final ResultProducer<T> delegate;
    final ConcurrentLinkedQueue<Pair<ResultConsumer<T>, ProducerRequestContext>> queue;
    int numRunning;
    private final int maxConcurrent;
    
    public ThrottlingProducer(final Executor executor, final ResultProducer<T> delegate) {
        this.maxConcurrent = 5;
        this.executor = executor;
        this.delegate = delegate;
        this.queue = new ConcurrentLinkedQueue<Pair<ResultConsumer<T>, ProducerRequestContext>>();
        this.numRunning = 0;
    }
    
    @Override
    public final void produce(final ResultConsumer<T> consumer, final ProducerRequestContext producerContext) {
        producerContext.getListener().onProducerStart(producerContext, "ThrottlingProducer");
        boolean queued;
        synchronized (this) {
            final int numRunning = this.numRunning;
            final int maxConcurrent = this.maxConcurrent;
            queued = true;
            // E.g. with five running, a sixth call is queued and reports only onProducerStart
            // until a slot frees up.
            if (numRunning >= maxConcurrent) {
                this.queue.add(Pair.create(consumer, producerContext));
            }
            else {
                ++this.numRunning;
                queued = false;
            }
        }
        // The delegate is started outside the lock so the monitor isn't held while it runs.
        if (!queued) {
            this.startProducer(consumer, producerContext);
        }
    }
    
    final void startProducer(final ResultConsumer<T> consumer, final ProducerRequestContext producerContext) {
        producerContext.getListener().onProducerSuccess(producerContext, "ThrottlingProducer", null);
        this.delegate.produce(new ThrottlingConsumer(consumer, (byte)0), producerContext);
    }
    
    final class ThrottlingConsumer extends ForwardingConsumer<T, T>
    {
        ThrottlingProducer getThrottlingProducer() {
            return ThrottlingProducer.this;
        }
        
        ThrottlingConsumer(final ResultConsumer<T> consumer, final byte unused) {
            this(consumer);
        }
        
        private ThrottlingConsumer(final ResultConsumer<T> consumer) {
            super(consumer);
        }
        
        @Override
        protected final void handleNewResult(final T result, final int status) {
            // Intermediate results are only forwarded; the slot is kept until the last one
            // arrives.
            this.delegate.onNewResult(result, status);
            // Bit 1 of the status marks the last result.
            if ((status & 1) == 1) {
                this.onRequestFinished();
            }
        }
        
        @Override
        protected final void handleFailure(final Throwable t) {
            this.delegate.onFailure(t);
            this.onRequestFinished();
        }
        
        @Override
        protected final void handleCancellation() {
            this.delegate.onCancellation();
            this.onRequestFinished();
        }
        
        private void onRequestFinished() {
            final Pair<ResultConsumer<T>, ProducerRequestContext> pair;
            // Polling and decrementing happen under one lock so a queued request can't be
            // stranded: a non-empty queue passes the slot on with numRunning unchanged, an empty
            // one frees it.
            synchronized (ThrottlingProducer.this) {
                pair = ThrottlingProducer.this.queue.poll();
                if (pair == null) {
                    ThrottlingProducer.this.numRunning--;
                }
            }
            if (pair != null) {
                final ThrottlingConsumer throttlingConsumer = this;
                // The next request starts on the executor, not on the thread that delivered this
                // result.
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
