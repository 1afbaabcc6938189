/*
 * Adapts a Callable or Runnable into a FutureTask exposed as a ScheduledFuture. run() executes the
 * task on whichever thread calls it, and the stored handler is not used by these methods. cancel,
 * isCancelled, isDone and both get overloads delegate to the task. So get blocks until run
 * finishes, or throws ExecutionException if the task threw. getDelay and compareTo throw
 * UnsupportedOperationException, so this cannot be ordered or queried for delay like a real
 * scheduled future.
 */
package app;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class HandlerScheduledFuture<V> implements RunnableFuture<V>, ScheduledFuture<V> {
    private final Handler handler;
    private final FutureTask<V> task;

    // Ordering and delays are not supported.
    public final int compareTo(Delayed other) {
        throw new UnsupportedOperationException();
    }

    public HandlerScheduledFuture(Handler handler, Callable<V> callable) {
        this.handler = handler;
        this.task = new FutureTask(callable);
    }

    public HandlerScheduledFuture(Handler handler, Runnable runnable, V result) {
        this.handler = handler;
        // In the Runnable form, get() returns the given result after the runnable completes
        // normally.
        this.task = new FutureTask(runnable, result);
    }

    public final long getDelay(TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    public final void run() {
        this.task.run();
    }

    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.task.cancel(mayInterruptIfRunning);
    }

    public final boolean isCancelled() {
        return this.task.isCancelled();
    }

    public final boolean isDone() {
        return this.task.isDone();
    }

    public final V get() throws InterruptedException, ExecutionException {
        return this.task.get();
    }

    public final V get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.task.get(timeout, timeUnit);
    }
}
