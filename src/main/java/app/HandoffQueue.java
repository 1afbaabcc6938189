package app;

/**
 * Queue that hands runnables over to another thread; a runnable not yet started can be removed.
 */
public interface HandoffQueue {
    void enqueue(Runnable runnable);

    void remove(Runnable runnable);
}
