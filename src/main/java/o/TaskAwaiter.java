/*
 * Connects the task API to blocking code. await holds a background thread until a TaskResult
 * finishes and then unwraps its result or failure. asTask runs a Callable on the shared executor
 * service and returns it as a task. A task that is already complete is answered at once; otherwise
 * one BlockingListener is registered both for success, through OnSuccessDispatcher on a direct
 * executor, and for failure, and its latch releases the waiting thread.
 */
package o;

import android.os.Looper;

import app.TaskResult;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class TaskAwaiter {
    private static TaskHelper awaitHelper = new TaskHelper();

    /**
     * 在非UI线程中等待，直到给定的任务完成，返回任务结果。如果在等待时被中断，
     * 任务失败，或者在UI线程上调用，抛出异常。
     *
     * @param task 要等待的任务
     * @return 等待任务的结果
     * @throws ExecutionException    如果任务失败
     * @throws InterruptedException  如果线程等待时被中断
     */
    public static <TResult> TResult await(final TaskResult<TResult> task)
            throws ExecutionException, InterruptedException {
        // Checked first, so a caller on the main thread fails even when the task is already
        // complete.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("await must not be called on the UI thread");
        }

        if (task.isComplete()) {
            if (task.isSuccessful()) {
                return task.getResult();
            }

            throw new ExecutionException(task.getException());
        }

        final TaskHelper.BlockingListener<TResult> handler = new TaskHelper.BlockingListener<>();
        // Only CompletableTask is accepted; any other TaskResult implementation throws
        // ClassCastException here.
        CompletableTask<TResult> taskImpl = (CompletableTask<TResult>) task;

        // With the direct executor, the success callback runs on whichever thread completes the
        // task, without a hop to another thread.
        taskImpl.addOnCompleteListener(new OnSuccessDispatcher<>(DirectExecutor.instance(), handler))
                    .addOnFailureListener(handler);

        // There is no timeout here; an interruption surfaces to the caller as
        // InterruptedException.
        handler.latch.await();

        if (task.isSuccessful()) {
            return task.getResult();
        }

        // The outcome is read from the task rather than from the listener, so the thrown exception
        // wraps task.getException().
        throw new ExecutionException(task.getException());
    }

    /**
     * 将给定的可调用转换为任务。
     *
     * @param callable 要转换为任务的可调用
     * @return 运行callable的任务
     */
    public static <TResult> TaskResult<TResult> asTask(Callable<TResult> callable) {
        return TaskHelper.callAsync(TaskExecutors.getExecutorService(), callable);
    }
}
