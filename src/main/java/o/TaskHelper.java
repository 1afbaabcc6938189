/*
 * Runs a Callable on an executor and exposes the outcome through the task of a TaskHolder. The
 * callable's value becomes the task result. An Exception thrown by the callable, or by execute
 * while submitting, becomes the task's exception. BlockingListener counts down a one-shot latch on
 * either success or failure, so a caller can await completion whatever the outcome.
 */
package o;

import app.FailureListener;
import app.SuccessListener;
import app.TaskHolder;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public final class TaskHelper {
    public static <TResult> CompletableTask<TResult> callAsync(Executor executor, final Callable<TResult> callable) {
        final TaskHolder<TResult> taskSource = new TaskHolder<>();
        try {
            executor.execute(new Runnable() {
                public final void run() {
                    try {
                        taskSource.setResult(callable.call());
                    } catch (Exception e) {
                        taskSource.setException(e);
                    }
                }
            });
        } catch (Exception e) {
            // A rejection at submission, such as RejectedExecutionException, fails the task
            // instead of propagating to the caller.
            taskSource.setException(e);
        }
        return taskSource.source;
    }

    public static final class BlockingListener<TResult> implements SuccessListener<TResult>, FailureListener {
                                @Override
                                        public final void onFailure(Exception exc) {
                                                this.latch.countDown();
                                            }

                                public final void onSuccess(TResult tresult) {
                                        this.latch.countDown();
                                    }

                                /**
                                 * A count of 1 means the first callback of either kind releases
                                 * all waiters; later callbacks have no further effect.
                                 */
                                public final CountDownLatch latch = new CountDownLatch(1);
    }
}
