/*
 * Cancels a queued handoff when its request context asks for cancellation: the runnable is
 * cancelled first, then removed from the owning producer's handoff queue.
 */
package app;

public final class HandoffCancellationCallbacks extends BaseContextCallbacks {
    private ProducerRunnable runnable;
    private HandoffProducer producer;

    @Override
    public final void onCancellationRequested() {
        this.runnable.cancel();
        this.producer.handoffQueue.remove((Runnable) this.runnable);
    }

    HandoffCancellationCallbacks(ProducerRunnable runnable, HandoffProducer producer) {
        super();
        this.runnable = runnable;
        this.producer = producer;
    }
}
