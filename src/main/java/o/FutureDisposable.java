/*
 * Wraps a Future as a Disposable, so that disposing the handle cancels the future.
 */
package o;

import java.util.concurrent.Future;

final class FutureDisposable implements Disposable {
    private final Future<?> future;

    public FutureDisposable(Future<?> future) {
        this.future = future;
    }

    @Override
    public final void dispose() {
        // Passing false means a task that is already running is not interrupted.
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + ']';
    }
}
