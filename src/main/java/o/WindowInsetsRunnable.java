package o;

public final class WindowInsetsRunnable implements Runnable {
    private PendingTask task;
    private TaskRunner runner;

    // Runs the task, marks it as the runner's current one, then lets the runner continue.
    @Override
    public final void run() {
        TaskRunner taskRunner = this.runner;
        PendingTask pendingTask = this.task;
        pendingTask.action.run();
        // Set only after the action returns; if it throws, current and afterTask are both skipped.
        taskRunner.current = pendingTask;
        taskRunner.afterTask.run();
    }

    public WindowInsetsRunnable(TaskRunner taskRunner, PendingTask pendingTask) {
        this.runner = taskRunner;
        this.task = pendingTask;
    }
}
