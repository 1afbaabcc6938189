package o;

public final class WindowInsetsRunnable implements Runnable {
    private Task task;
    private NestedScrollingParent2 runner;

    // Runs the task, marks it as the runner's current one, then lets the runner continue.
    @Override
    public final void run() {
        NestedScrollingParent2 taskRunner = this.runner;
        Task pendingTask = this.task;
        pendingTask.runnable.run();
        // Set only after the action returns; if it throws, pending and callback are both skipped.
        taskRunner.pending = pendingTask;
        taskRunner.callback.run();
    }

    public WindowInsetsRunnable(NestedScrollingParent2 taskRunner, Task pendingTask) {
        this.runner = taskRunner;
        this.task = pendingTask;
    }
}
