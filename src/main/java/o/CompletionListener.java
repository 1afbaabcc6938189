/*
 * Reports a task's failure to a FailureListener by running the callback on a given executor. Tasks
 * that succeeded or were cancelled produce no callback.
 */
package o;

import app.FailureListener;
import app.TaskResult;

import java.util.concurrent.Executor;

public final class CompletionListener<TResult> implements TaskCompleteListener<TResult> {
    public final Object lock;
    public FailureListener failureListener;
    private Executor executor;

    public CompletionListener(final Executor executor, final FailureListener failureListener) {
        this.lock = new Object();
        this.failureListener = failureListener;
        this.executor = executor;
    }

    @Override
    public final void onComplete(final TaskResult<TResult> task) {
        // Schedules nothing when the task succeeded or was canceled; the task must be a
        // CompletableTask for the cast.
        if (task.isSuccessful() || ((CompletableTask) task).cancelled) {
            return;
        }
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                // The listener is read again under the shared lock when the task runs. If it was
                // set to null after scheduling, nothing is reported.
                synchronized (CompletionListener.this.lock) {
                    if (CompletionListener.this.failureListener != null) {
                        CompletionListener.this.failureListener.onFailure(task.getException());
                    }
                }
            }
        });
    }
}
