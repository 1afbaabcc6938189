package o;

import app.CompletionListener;
import app.TaskResult;

import java.util.concurrent.Executor;

/**
 * Hands a completed task to a CompletionListener on the given executor, whatever the outcome.
 */
public final class CompleteListenerEntry<TResult> implements TaskCompleteListener<TResult> {
    public final Object lock = new Object();
    public CompletionListener<TResult> listener;
    private Executor executor;

    public CompleteListenerEntry(Executor executor, CompletionListener<TResult> listener) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final void onComplete(final TaskResult<TResult> task) {
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                synchronized (lock) {
                    if (listener != null) {
                        listener.onComplete(task);
                    }
                }
            }
        });
    }
}
