package app;

/**
 * Callbacks a pipeline stage attaches to its request context.
 */
public interface ContextCallbacks {
    void onCancellationRequested();
}
