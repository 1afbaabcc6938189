package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DefaultExecutor;

/**
 * Each thread's own event loop, made on first use. A resumption that finds its thread's loop
 * already running is queued on it instead of running nested.
 */
public final class ThreadLocalLoop {
    public static final ThreadLocalLoop INSTANCE = new ThreadLocalLoop();
    private static final ThreadLocal<QueueDispatcher> LOOPS = new ThreadLocal<>();

    private ThreadLocalLoop() {
    }

    public static QueueDispatcher current() {
        QueueDispatcher loop = LOOPS.get();
        if (loop == null) {
            loop = new ThreadLoop();
            LOOPS.set(loop);
        }
        return loop;
    }

    /**
     * Runs only the resumptions queued on it; a task dispatched to it goes to the shared executor.
     */
    private static final class ThreadLoop extends QueueDispatcher {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            DefaultExecutor.INSTANCE.dispatch(context, block);
        }
    }
}
