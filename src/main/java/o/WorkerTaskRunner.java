package o;

/**
 * Runs a task on its worker's thread, records it as the worker's last task, then reports the
 * worker idle.
 */
final class WorkerTaskRunner implements Runnable {
    private final NestedScrollingParent2 worker;
    private final Task task;

    WorkerTaskRunner(NestedScrollingParent2 worker, Task task) {
        this.worker = worker;
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.runnable.run();
        this.worker.pending = this.task;
        this.worker.callback.run();
    }
}
