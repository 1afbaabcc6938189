/*
 * Creates single-threaded executors whose threads come from NamedThreadFactory, plus async
 * Handlers.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPoolFactory {
    public static ThreadPoolExecutor createThreadPool(String str) {
        NamedThreadFactory threadFactory = new NamedThreadFactory(str);

        // With zero core threads, a maximum of one and an unbounded queue, the executor runs at
        // most one worker, so tasks run one at a time in submission order; that worker exits after
        // 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }

    public static class HandlerFactory {

        public static Handler createAsync(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
