/*
 * Contract for dispatchers that resume a waiting continuation after a delay and run timed blocks
 * that return a Disposable.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public interface DelayScheduler {
    void scheduleResumeAfterDelay(long delayMillis, CancellableContinuation<? super Unit> waiter);

    Disposable invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context);
}
