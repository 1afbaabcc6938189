/*
 * Abstract asynchronous result offering completion, success, result and exception queries, plus
 * registration of success and failure listeners.
 */
package app;

public abstract class TaskResult<TResult> {
    public abstract boolean isComplete();

    public abstract TaskResult<TResult> addOnFailureListener(FailureListener failureListener);

    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract TaskResult<TResult> addOnSuccessListener(SuccessListener<TResult> successListener);

    /**
     * Subclasses that support completion listeners must override this, because the base always
     * throws.
     */
    public TaskResult<TResult> addOnCompleteListener(CompletionListener<TResult> completeListener) {
        throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
    }

    /**
     * Chaining is likewise unsupported here and always throws unless a subclass overrides it.
     */
    public <TContinuationResult> TaskResult<TContinuationResult> continueWithTask(TaskContinuation<TResult, TaskResult<TContinuationResult>> continuation) {
        throw new UnsupportedOperationException("continueWithTask is not implemented");
    }
}
