/*
 * Supplies a new thread pool sized from the CPU count on each call, and one shared executor that
 * posts tasks to the Android main looper. The static initializer sets the pool sizes and the
 * shared instance, so the sizes are ready before either static method runs.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorHelper {
    public static ExecutorService newThreadPoolExecutor() {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, 1L,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        // Lets idle core threads end after the one-second keep-alive, so an unused pool holds no
        // threads.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    private static ExecutorHelper instance;
    private static int maxPoolSize;
    private static int corePoolSize;
    private Executor mainExecutor = new MainThreadExecutor((byte) 0);

    static {
        instance = new ExecutorHelper();
        int cpuCount = Runtime.getRuntime().availableProcessors();
        corePoolSize = cpuCount + 1;
        // Four processors give five core threads and a maximum of nine.
        maxPoolSize = (cpuCount << 1) + 1;
    }

    public static Executor getMainExecutor() {
        return instance.mainExecutor;
    }

    /** Runs each task on the main looper. */
    public static final class MainThreadExecutor implements Executor {
        public MainThreadExecutor(byte b) {
            this();
        }

        public MainThreadExecutor() {
        }

        @Override
        public final void execute(Runnable command) {
            new Handler(Looper.getMainLooper()).post(command);
        }
    }
}
