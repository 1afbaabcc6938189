package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class getOpacity {

    /**
     * Created eagerly when the class loads, so both executors exist before first use.
     */
    private static getOpacity instance = new getOpacity();

    private ExecutorService executorService = ExecutorHelper.newThreadPoolExecutor();

    private Executor directExecutor = new DirectExecutor();

    private Executor backgroundExecutor = ExecutorHelper.getMainExecutor();

    /**
     * Runs each task on the calling thread before execute returns, and exceptions reach the
     * caller.
     */
    public static final class DirectExecutor implements Executor {
        @Override
        public final void execute(Runnable runnable) {
            runnable.run();
        }
    }

    public static Executor getBackgroundExecutor() {
        return instance.backgroundExecutor;
    }

    public static ExecutorService getExecutorService() {
        return instance.executorService;
    }
}
