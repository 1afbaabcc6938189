package app;

/**
 * Maps a finished task to the next value (or task) of a chain.
 */
public interface TaskContinuation<TResult, TContinuationResult> {
    TContinuationResult then(TaskResult<TResult> task) throws Exception;
}
