/*
 * Creates threads named from a fixed prefix and a running number. Each task is wrapped in a
 * PriorityRunnable that receives this factory.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    /**
     * Fixed at 10 and reachable through the factory reference handed to PriorityRunnable.
     */
    final int priority = 10;
    private final String prefix;
    /**
     * The only constructor sets this to true, so every name gets a number suffix.
     */
    private final boolean numbered;
    /**
     * Starts at 1. getAndIncrement gives each thread a distinct number even when threads are
     * created concurrently.
     */
    private final AtomicInteger counter;

    public NamedThreadFactory(String str) {
        this.prefix = str;
        this.numbered = true;
        this.counter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String threadName;
        runnable = new PriorityRunnable(this, runnable);
        if (this.numbered) {
            StringBuilder builder = new StringBuilder();
            builder.append(this.prefix);
            builder.append('-');
            // For example, prefix "disk" gives "disk-1", then "disk-2".
            builder.append(this.counter.getAndIncrement());
            threadName = builder.toString();
        } else {
            threadName = this.prefix;
        }
        return new Thread(runnable, threadName);
    }
}
