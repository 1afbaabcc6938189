package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

/**
 * Job whose result is awaited by blocking one given thread; while waiting, that thread also runs
 * work from the optional TaskLoop.
 */
final class ThreadWaiter<T> extends BaseJob<T> {
    private final TaskLoop timeout;
    private final Thread waiter;

    @Override // o.JobCore
    protected final void wakeThread(Object state) {
        // Unpark is skipped when the completing thread is the waiter itself, since it is not
        // parked at that moment.
        if (!ObjectChecks.areEqual(Thread.currentThread(), this.waiter)) {
            LockSupport.unpark(this.waiter);
        }
    }

    @Override // o.JobCore
    protected final boolean isScoped() {
        return true;
    }

    public ThreadWaiter(JobContext context, Thread thread, TaskLoop loop) {
        super(context, true, true);
        this.waiter = thread;
        this.timeout = loop;
    }

    public final T awaitResult() {
        try {
            TaskLoop loop = this.timeout;
            if (loop != null) {
                TaskLoop.acquire(loop);
            }
            done: {
                try {
                    // Run queued work on this thread and park until the job completes.
                    while (!Thread.interrupted()) {
                        TaskLoop current = this.timeout;
                        // With no loop, the thread parks until unparked; otherwise the delay
                        // returned by processNext bounds each park.
                        long parkNanos = current != null ? current.processNext() : Long.MAX_VALUE;
                        if (isCompleted()) {
                            break done;
                        }
                        LockSupport.parkNanos(this, parkNanos);
                    }
                    // Interruption cancels the job with the same exception that is then thrown;
                    // Thread.interrupted has already cleared the flag.
                    InterruptedException interruptedException = new InterruptedException();
                    cancelWith((Throwable) interruptedException);
                    throw interruptedException;
                } finally {
                    TaskLoop current = this.timeout;
                    if (current != null) {
                        TaskLoop.release(current);
                    }
                }
            }
            // Pending operations are performed until the state is final; a failed state rethrows
            // its cause instead of returning.
            AtomicReferenceFieldUpdater stateUpdater = JobCore.STATE;
            while (true) {
                Object state = stateUpdater.get(this);
                if (!(state instanceof PendingOperation)) {
                    Object result = StateBoxes.unbox(state);
                    FailedState failure;
                    if (result instanceof FailedState) {
                        failure = (FailedState) result;
                    } else {
                        failure = null;
                    }
                    if (failure != null) {
                        throw failure.cause;
                    }
                    return (T) result;
                }
                ((PendingOperation) state).perform(this);
            }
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
