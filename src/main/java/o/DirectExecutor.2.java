package o;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
    private static volatile DirectExecutor INSTANCE;

    /**
     * Double-checked locking; the volatile field makes the instance visible to other threads once
     * it is built.
     */
    static Executor getInstance() {
        if (INSTANCE != null) {
            return INSTANCE;
        }
        synchronized (DirectExecutor.class) {
            if (INSTANCE == null) {
                INSTANCE = new DirectExecutor();
            }
        }
        return INSTANCE;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Runs on the caller's thread before returning, with no queueing.
        runnable.run();
    }
}
