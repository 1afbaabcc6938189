/*
 * Wraps a Runnable as a BaseTask that carries a timestamp and a Prioritized, delegating run to the
 * wrapped runnable.
 */
package o;

import kotlinx.coroutines.DebugStringsKt;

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
        // Shows the runnable's simple class name and hex identity address, followed by the
        // timestamp and the context.
        return "Task[" + DebugStringsKt.getClassSimpleName(this.runnable) + '@' + DebugStringsKt.getHexAddress((Object) this.runnable) + ", " + this.timestamp + ", " + this.context + ']';
    }
}
