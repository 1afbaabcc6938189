/*
 * Runnable that captures a task runner, a task source, a name set, a concurrent map and a
 * countdown latch. When run, it passes them all unchanged to the static TaskRunner.execute.
 */
package o;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

public final class MatrixRunnable implements Runnable {
    private ConcurrentHashMap map;
    private Set names;
    private TaskRunner owner;
    private CountDownLatch poolLatch;
    private TaskSource source;

    /**
     * The arguments are only stored here, which defers the execute call until some thread runs
     * this object.
     */
    public MatrixRunnable(TaskRunner owner, TaskSource source, Set names, ConcurrentHashMap map, CountDownLatch poolLatch) {
        this.owner = owner;
        this.source = source;
        this.names = names;
        this.map = map;
        this.poolLatch = poolLatch;
    }

    @Override
    public final void run() {
        TaskRunner.execute(this.owner, this.source, this.names, this.map, this.poolLatch);
    }
}
