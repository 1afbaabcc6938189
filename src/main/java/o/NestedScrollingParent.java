package o;

public final class NestedScrollingParent implements Runnable {
    private RunQueue queue;

    // Runs queued tasks in order until the queue is empty or blocked.
    @Override
    public final void run() {
        RunQueue queue = this.queue;
        while (!queue.tasks.isEmpty() && queue.blocker == null) {
            // The head task is removed only after it returns, and the blocker is checked after
            // each removal, so a task that sets it stops the loop.
            queue.tasks.get(0).runnable.run();
            queue.tasks.remove(0);
        }
    }

    public NestedScrollingParent(RunQueue queue) {
        this.queue = queue;
    }
}
