package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class TaskExecutors {

    /**
     * Created eagerly when the class loads, so both executors exist before first use.
     */
    private static TaskExecutors instance = new TaskExecutors();

    private ExecutorService executorService = ExecutorHelper.newThreadPoolExecutor();

    private Executor directExecutor = new DirectExecutor();

    private Executor mainThreadExecutor = ExecutorHelper.getMainExecutor();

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

    public static Executor getMainThreadExecutor() {
        return instance.mainThreadExecutor;
    }

    public static ExecutorService getExecutorService() {
        return instance.executorService;
    }
}
