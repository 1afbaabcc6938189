/*
 * Hands runnables to an Executor under the instance lock. enqueue passes each runnable straight to
 * the executor, and remove drops a runnable from the pending deque. Both methods hold the same
 * monitor, so the two calls never interleave on one instance.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;

public final class ExecutorHandoffQueue implements HandoffQueue {
    private boolean queueing;
    private final Executor executor;
    private final Deque<Runnable> pendingRunnables;

    public ExecutorHandoffQueue(Executor executor) {
        Intrinsics.checkNotNullParameter(executor, "");
        this.executor = executor;
        this.pendingRunnables = new ArrayDeque();
    }

    @Override
    public final void enqueue(Runnable runnable) {
        synchronized (this) {
            Intrinsics.checkNotNullParameter(runnable, "");
            this.executor.execute(runnable);
        }
    }

    @Override
    public final void remove(Runnable runnable) {
        synchronized (this) {
            Intrinsics.checkNotNullParameter(runnable, "");
            this.pendingRunnables.remove(runnable);
        }
    }
}
