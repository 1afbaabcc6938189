package o;

import java.util.concurrent.Executor;

/**
 * Owner of the executor that a controller's work is queued on.
 */
public final class ExecutorHost {
    public final Executor executor;

    public ExecutorHost(Executor executor) {
        this.executor = executor;
    }
}
