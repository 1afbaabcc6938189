package o;

/**
 * Optional capability of an interceptor; Delays.delayOf falls back to a default scheduler when the
 * interceptor lacks it.
 */
public interface DelayScheduler {
    void scheduleResumeAfterDelay(long delayMillis, CancellableWaiter<? super NoValue> waiter);

    CancelHandle invokeOnTimeout(long timeMillis, Runnable block, TaskContext context);
}
