package o;

/**
 * A unit of work for the worker pool; tasks with the same key run on one worker, in order.
 */
public final class Task {
    public final Runnable runnable;
    public final TaskKey key;

    public Task(TaskKey key, Runnable runnable) {
        this.key = key;
        this.runnable = runnable;
    }
}
