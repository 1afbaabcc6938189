/*
 * Wraps a Runnable as a Callable task. While it runs, the task records the running thread.
 * Afterwards it marks itself finished and clears that thread, whether or not the runnable throws.
 * A failure goes to RxJava's global error handler and is then rethrown unchanged, even when it is
 * checked. A normal call yields null.
 */
package o;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;

public final class RunnableCallable extends RunnableFutureDisposable implements Callable {
    public final Object call() throws Exception {
        return runTask();
    }

    public final String toString() {
        return super.toString();
    }

    public RunnableCallable(Runnable runnable) {
        super(runnable, true);
    }

    private Void runTask() {
        try {
            this.runner = Thread.currentThread();
            try {
                try {
                    this.runnable.run();
                } finally {
                    // The finally block sets the FINISHED state and clears runner even when run
                    // throws, and it does so before the error is reported.
                    lazySet(FINISHED);
                    this.runner = null;
                }
                return null;
            } catch (Throwable th) {
                RxJavaPlugins.onError(th);
                throw th;
            }
        } catch (Throwable th3) {
            throw rethrowUnchecked(th3);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
