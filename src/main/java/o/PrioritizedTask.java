package o;

/**
 * Runs a Runnable while carrying the timestamp and priority source kept by BaseTask.
 */
public final class PrioritizedTask extends BaseTask {

    private Runnable runnable;

    public PrioritizedTask(Runnable runnable, long timestamp, Prioritized prioritized) {
        super(timestamp, prioritized);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        try {
            this.runnable.run();
        } finally {
            Prioritized prioritized = context;
        }
    }

    @Override
    public final String toString() {
        // Shows the wrapped runnable, timestamp and priority source for debugging.
        return "Task[" + DebugNames.simpleName(this.runnable) + '@' + DebugNames.identityHex((Object) this.runnable) + ", " + this.timestamp + ", " + this.context + ']';
    }
}
