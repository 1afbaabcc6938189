/*
 * Runs one main callback through a stored Runnable and then drains a list of pending callbacks,
 * all under a single lock. When the runnable runs, it clears the scheduled flag. If the instance
 * is not done, it invokes the main callback and then runPending. runPending sets done, invokes
 * each queued callback and empties the list. Once done is set, later runs of the runnable skip the
 * main callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class DeferredCallbacks
{
    private final Executor executor;
    private final Function0<Unit> callback;
    private final Object lock;
    private final List<Function0<Unit>> pending;
    private boolean done;
    private boolean scheduled;
    private int version;
    private final Runnable runnable;
    
    public DeferredCallbacks(final Executor executor, final Function0<Unit> callback) {
        Intrinsics.checkNotNullParameter(executor, "");
        Intrinsics.checkNotNullParameter(callback, "");
        this.executor = executor;
        this.callback = callback;
        this.lock = new Object();
        this.pending = new ArrayList<Function0<Unit>>();
        // The lock is held for the whole run, so threads calling isDone or runPending block until
        // both the callback and the pending callbacks finish.
        this.runnable = (() -> {
            Intrinsics.checkNotNullParameter(this, "");
            synchronized (this.lock) {
                this.scheduled = false;
                final int version = this.version;
                if (!this.done) {
                    this.callback.invoke();
                    this.runPending();
                }
                final Unit ignored = Unit.INSTANCE;
            }
        });
    }
    
    public final boolean isDone() {
        synchronized (this.lock) {
            return this.done;
        }
    }
    
    public final void runPending() {
        synchronized (this.lock) {
            this.done = true;
            // Callbacks run in insertion order. If one throws, done stays true but the list is not
            // cleared, so every entry remains, including the one that threw.
            for (Function0<Unit> pendingCallback : this.pending) {
                pendingCallback.invoke();
            }
            this.pending.clear();
            final Unit ignored = Unit.INSTANCE;
        }
    }
}
