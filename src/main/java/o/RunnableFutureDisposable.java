/*
 * Tracks one task's Future through an atomic reference that also holds two sentinel futures,
 * FINISHED and DISPOSED, marking terminal states. setFuture installs the running future unless a
 * terminal state is already set, and dispose swaps in DISPOSED and cancels whatever future was
 * there. Either call may come first; isDisposed reports true for both sentinels.
 */
package o;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A base class for disposable tasks that hold the Future of a single running Runnable.
 */
abstract class RunnableFutureDisposable extends AtomicReference<Future<?>> implements io.reactivex.rxjava3.disposables.Disposable {

    /** The future representing the finished terminal state. **/
    protected static final FutureTask<Void> FINISHED = new FutureTask<Void>(io.reactivex.rxjava3.internal.functions.Functions.EMPTY_RUNNABLE, null);
    
    /** The future representing the disposed terminal state. **/
    private static FutureTask<Void> DISPOSED = new FutureTask<Void>(io.reactivex.rxjava3.internal.functions.Functions.EMPTY_RUNNABLE, null);

    /** The runnable wrapped by this. **/
    protected final Runnable runnable;

    /** Whether to interrupt the runner thread on a running dispose. **/
    private boolean interruptOnCancel;

    /** Contains the optional runner thread. **/
    protected Thread runner;

    RunnableFutureDisposable(Runnable runnable, boolean interruptOnCancel) {
        this.runnable = runnable;
        this.interruptOnCancel = interruptOnCancel;
    }

    @Override
    public final void dispose() {
        Future<?> f = get();
        if (f != FINISHED && f != DISPOSED) {
            // Only the thread whose swap succeeds cancels f, so concurrent dispose calls do not
            // cancel it twice.
            if (compareAndSet(f, DISPOSED)) {
                if (f != null) {
                    // When the runner itself disposes, cancel without interrupting so the thread
                    // does not interrupt itself.
                    if (runner == Thread.currentThread()) {
                        f.cancel(false);
                    } else {
                        f.cancel(interruptOnCancel);
                    }
                }
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        Future<?> f = get();
        return f == FINISHED || f == DISPOSED;
    }

    
    public final void setFuture(Future<?> next) {
        // Retries when another thread changes the reference between get and compareAndSet.
        for (;;) {
            Future<?> f = get();
            if (f == FINISHED) {
                return;
            } else
            if (f == DISPOSED) {
                // Dispose ran before the future arrived, so the new future is cancelled at once
                // instead of stored.
                if (runner == Thread.currentThread()) {
                    next.cancel(false);
                } else { 
                    next.cancel(interruptOnCancel);
                }
                return;
            }
            if (compareAndSet(f, next)) {
                return;
            }
        }
    }

    @Override
    public String toString() {
        Future<?> f = get();
        
        String s;
        if (f == FINISHED) {
            s = "Finished";
        } else
        if (f == DISPOSED) {
            s = "Disposed";
        } else {
            // A non-terminal state with no runner thread means the task has not started running.
            if (runner != null) {
                s = "Running on " + runner;
            } else {
                s = "Waiting";
            }
        }
        return getClass().getSimpleName() + "[" + s + "]";
    }
}
