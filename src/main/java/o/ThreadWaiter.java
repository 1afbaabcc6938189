package o;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.JobSupportKt;

/**
 * Job whose result is awaited by blocking one given thread; while waiting, that thread also runs
 * work from the optional EventLoop.
 */
final class ThreadWaiter<T> extends AbstractCoroutine<T> {
    private final EventLoop timeout;
    private final Thread waiter;

    @Override
    protected final void afterCompletion(Object state) {
        // Unpark is skipped when the completing thread is the waiter itself, since it is not
        // parked at that moment.
        if (!Intrinsics.areEqual(Thread.currentThread(), this.waiter)) {
            LockSupport.unpark(this.waiter);
        }
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return true;
    }

    public ThreadWaiter(CoroutineContext context, Thread thread, EventLoop loop) {
        super(context, true, true);
        this.waiter = thread;
        this.timeout = loop;
    }

    public final T awaitResult() {
        try {
            EventLoop loop = this.timeout;
            if (loop != null) {
                loop.incrementUseCount(false);
            }
            done: {
                try {
                    // Run queued work on this thread and park until the job completes.
                    while (!Thread.interrupted()) {
                        EventLoop current = this.timeout;
                        // With no loop, the thread parks until unparked; otherwise the delay
                        // returned by processNextEvent bounds each park.
                        long parkNanos = current != null ? current.processNextEvent() : Long.MAX_VALUE;
                        if (isCompleted()) {
                            break done;
                        }
                        LockSupport.parkNanos(this, parkNanos);
                    }
                    // Interruption cancels the job with the same exception that is then thrown;
                    // Thread.interrupted has already cleared the flag.
                    InterruptedException interruptedException = new InterruptedException();
                    cancelCoroutine((Throwable) interruptedException);
                    throw interruptedException;
                } finally {
                    EventLoop current = this.timeout;
                    if (current != null) {
                        current.decrementUseCount(false);
                    }
                }
            }
            // The completed state is final; a failed state rethrows its cause instead of returning.
            Object state = getState$kotlinx_coroutines_core();
            Object result = JobSupportKt.unboxState(state);
            CompletedExceptionally failure;
            if (result instanceof CompletedExceptionally) {
                failure = (CompletedExceptionally) result;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return (T) result;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it; the return type only lets
     * callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
