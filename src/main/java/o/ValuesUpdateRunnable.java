package o;

/**
 * Posted by DelayedPostTask to the listener's handler: feeds the task's values to the
 * accelerometer listener on that handler's thread.
 */
public final class ValuesUpdateRunnable implements Runnable {
    private final DelayedPostTask task;

    public ValuesUpdateRunnable(DelayedPostTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.iterator.update(this.task.values);
    }
}
