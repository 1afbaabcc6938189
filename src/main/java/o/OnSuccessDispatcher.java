/*
 * Completion listener that passes a successful task's result to a SuccessListener, running the
 * delivery on the given executor.
 */
package o;

import java.util.concurrent.Executor;

public final class OnSuccessDispatcher<TResult> implements TaskCompleteListener<TResult> {
    public app.SuccessListener<TResult> listener;
    public final Object lock = new Object();
    private Executor executor;

    public OnSuccessDispatcher(Executor executor, app.SuccessListener<TResult> listener) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final void onComplete(app.TaskResult<TResult> task) {
        // Only successful, non-canceled tasks notify; anything else is ignored. The task must be a
        // CompletableTask.
        if (task.isSuccessful()) {
            CompletableTask taskImpl = (CompletableTask) task;
            if (!taskImpl.cancelled) {
                // Delivery runs later on the executor. The listener is read under the lock when
                // the runnable runs, so if it has been set to null by then, nothing is delivered.
                this.executor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        synchronized (lock) {
                            if (listener != null) {
                                listener.onSuccess(task.getResult());
                            }
                        }
                    }
                });
            }
        }
    }
}
