package o;

/**
 * A pool of worker threads that runs submitted tasks.
 */
interface OnApplyWindowInsetsListener {
    void start();

    void shutdown();

    void submit(Task task);
}
