/*
 * Moves the start of an upstream producer off the calling thread through a handoff queue. produce
 * either starts the input producer at once, after reporting start and success to the context's
 * listener, or wraps the request in a HandoffRunnable, registers cancellation callbacks that
 * remove it from the queue, and enqueues it. The runnable later starts the input producer. The
 * same steps run with tracing on or off; tracing only adds a named section, which is closed in a
 * finally block.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.os.Looper;

import kotlin.Unit;

public final class HandoffProducer<T> implements ResultProducer<T> {
    private static Companion Companion = new Companion((byte) 0);
    final ResultProducer<T> inputProducer;
    final HandoffQueue handoffQueue;

    public HandoffProducer(ResultProducer<T> producer, HandoffQueue queue) {
        Intrinsics.checkNotNullParameter(producer, "");
        Intrinsics.checkNotNullParameter(queue, "");
        this.inputProducer = producer;
        this.handoffQueue = queue;
    }

    @Override
    public final void produce(ResultConsumer<T> consumer, ProducerRequestContext producerContext) {
        ResultConsumer<T> currentConsumer = consumer;
        ProducerRequestContext currentContext = producerContext;
        Intrinsics.checkNotNullParameter(currentConsumer, "");
        Intrinsics.checkNotNullParameter(currentContext, "");
        TraceSections traceSections = TraceSections.INSTANCE;
        if (!TraceSections.isTracing()) {
            ProducerEventListener listener = currentContext.getListener();
            // On the direct path, start and success are reported before the input producer runs,
            // using the same producer name that HandoffRunnable reports with.
            if (Companion.shouldRunImmediately(currentContext)) {
                listener.onProducerStart(currentContext, "BackgroundThreadHandoffProducer");
                listener.onProducerSuccess(currentContext, "BackgroundThreadHandoffProducer", null);
                this.inputProducer.produce(currentConsumer, currentContext);
                return;
            }
            ProducerRunnable runnable = (ProducerRunnable) new HandoffRunnable(consumer, listener, producerContext, this);
            // The callbacks are registered before enqueueing, so a cancellation that arrives after
            // the runnable is queued can still find and remove it.
            currentContext.addCallbacks((ContextCallbacks) new HandoffCancellationCallbacks(runnable, this));
            this.handoffQueue.enqueue((Runnable) runnable);
            return;
        }
        TraceSections.beginSection("ThreadHandoffProducer#produceResults");
        try {
            ProducerEventListener listener2 = currentContext.getListener();
            if (Companion.shouldRunImmediately(currentContext)) {
                listener2.onProducerStart(currentContext, "BackgroundThreadHandoffProducer");
                listener2.onProducerSuccess(currentContext, "BackgroundThreadHandoffProducer", null);
                this.inputProducer.produce(currentConsumer, currentContext);
            } else {
                ProducerRunnable runnable2 = (ProducerRunnable) new HandoffRunnable(consumer, listener2, producerContext, this);
                currentContext.addCallbacks((ContextCallbacks) new HandoffCancellationCallbacks(runnable2, this));
                this.handoffQueue.enqueue((Runnable) runnable2);
                Unit noValue = Unit.INSTANCE;
            }
        } finally {
            // Closing the section in finally keeps trace sections balanced even if the input
            // producer or enqueue throws.
            TraceSections.endSection();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        // Runs directly when handoff is limited to the UI thread and this is not the UI thread.
        static boolean shouldRunImmediately(ProducerRequestContext producerContext) {
            // Example: with the experiment on and produce called from a worker thread, this
            // returns true. On the main thread, or with the experiment off, it returns false and
            // the request is queued.
            if (!producerContext.getPipelineConfig().getExperiments().handoffOnUiThreadOnly() || Looper.getMainLooper().getThread() == Thread.currentThread()) {
                return false;
            }
            return true;
        }

        public Companion(byte b) {
            this();
        }
    }
}
