package o;

import app.DefaultDelayHolder;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/**
 * The shared scheduler used when a context's interceptor cannot delay: it hands both jobs to the
 * default delay of DefaultDelayHolder.
 */
final class DefaultDelays implements DelayScheduler {
    private static final DefaultDelays INSTANCE = new DefaultDelays();

    static DelayScheduler scheduler() {
        return INSTANCE;
    }

    private DefaultDelays() {
    }

    @Override
    public void scheduleResumeAfterDelay(long delayMillis, CancellableContinuation<? super Unit> waiter) {
        DefaultDelayHolder.getInstance().scheduleResumeAfterDelay(delayMillis, waiter);
    }

    @Override
    public Disposable invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        Delay delay = DefaultDelayHolder.getInstance();
        final DisposableHandle handle = delay.invokeOnTimeout(timeMillis, block, context);
        return new Disposable() {
            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }
}
