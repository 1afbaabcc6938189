package app;

/**
 * Called with the exception when a task fails.
 */
public interface FailureListener {
    void onFailure(Exception exception);
}
