package o;

import app.TaskResult;

/**
 * A listener entry kept by a CompletableTask; it is told once when the task completes.
 */
public interface TaskCompleteListener<TResult> {
    void onComplete(TaskResult<TResult> task);
}
