package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Runs the main callback at most once and then drains the pending list, with all state guarded by
 * lock.
 */
public final class DeferredCallbacks
{
    private final Executor executor;
    private final Callback<VoidResult> callback;
    private final Object lock;
    private final List<Callback<VoidResult>> pending;
    private boolean done;
    private boolean scheduled;
    private int version;
    private final Runnable runnable;
    
    public DeferredCallbacks(final Executor executor, final Callback<VoidResult> callback) {
        Intrinsics.checkNotNullParameter(executor, "");
        Intrinsics.checkNotNullParameter(callback, "");
        this.executor = executor;
        this.callback = callback;
        this.lock = new Object();
        this.pending = new ArrayList<Callback<VoidResult>>();
        this.runnable = (() -> {
            Intrinsics.checkNotNullParameter(this, "");
            synchronized (this.lock) {
                this.scheduled = false;
                final int version = this.version;
                // Once done is set, later runs skip both the callback and the pending list.
                if (!this.done) {
                    this.callback.invoke();
                    this.runPending();
                }
                final VoidResult ignored = VoidResult.INSTANCE;
            }
        });
    }
    
    public final boolean isDone() {
        synchronized (this.lock) {
            return this.done;
        }
    }
    
    /**
     * Sets done before draining, so calling this first means the main callback never runs. Pending
     * callbacks run while the lock is held, and the list is emptied afterwards.
     */
    public final void runPending() {
        synchronized (this.lock) {
            this.done = true;
            for (Callback<VoidResult> pendingCallback : this.pending) {
                pendingCallback.invoke();
            }
            this.pending.clear();
            final VoidResult ignored = VoidResult.INSTANCE;
        }
    }
}
