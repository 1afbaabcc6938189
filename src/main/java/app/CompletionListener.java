package app;

/**
 * Callback run once a task completes, given that task's result.
 */
public interface CompletionListener<TResult> {
    void onComplete(TaskResult<TResult> task);
}
