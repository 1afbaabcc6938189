/*
 * Singleton executor that runs each task synchronously on the thread that calls execute. It never
 * reports being shut down or terminated. shutdown does nothing, shutdownNow returns an empty list,
 * and awaitTermination returns true at once.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;

public final class DirectExecutor extends AbstractExecutorService {
    private static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    public static DirectExecutor instance() {
        return INSTANCE;
    }

    static java.util.concurrent.Executor getInstance() {
        return INSTANCE;
    }

    /**
     * Any exception thrown by the task propagates straight to the caller of execute.
     */
    public final void execute(Runnable runnable) {
        runnable.run();
    }

    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return true;
    }

    public final boolean isShutdown() {
        return false;
    }

    public final boolean isTerminated() {
        return false;
    }

    public final void shutdown() {
    }

    public final List<Runnable> shutdownNow() {
        shutdown();
        return Collections.emptyList();
    }
}
