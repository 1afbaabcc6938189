/*
 * A cancel handler that cancels a wrapped Future when it is given a non-null cancellation cause.
 */
package o;

import kotlin.Unit;

import java.util.concurrent.Future;

final class CancelFutureOnCancel extends CancelHandler {
    private final Future<?> future;

    public CancelFutureOnCancel(Future<?> future) {
        this.future = future;
    }

    /**
     * The function-style entry point behaves like onCancel; the argument is cast to Throwable, so
     * a non-Throwable argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        if ((Throwable) obj != null) {
            // Passing false asks that a task already running not be interrupted.
            this.future.cancel(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onCancel(Throwable th) {
        if (th != null) {
            this.future.cancel(false);
        }
    }

    /**
     * Builds a label such as CancelFutureOnCancel[<future>] from the future's own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CancelFutureOnCancel[");
        sb.append(this.future);
        sb.append(']');
        return sb.toString();
    }
}
