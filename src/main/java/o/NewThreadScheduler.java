/*
 * RxJava scheduler that gives each worker a new NewThreadWorker built from one shared thread
 * factory, so every worker runs on its own thread.
 */
package o;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.schedulers.NewThreadWorker;
import io.reactivex.rxjava3.internal.schedulers.RxThreadFactory;

import java.util.concurrent.ThreadFactory;

public final class NewThreadScheduler extends Scheduler {
    private static final RxThreadFactory NEW_THREAD_FACTORY;
    private ThreadFactory threadFactory;

    public NewThreadScheduler() {
        this(NEW_THREAD_FACTORY);
    }

    private NewThreadScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }

    @Override
    public final Worker createWorker() {
        Object worker = new NewThreadWorker(this.threadFactory);
        return ((Worker)worker);
    }

    static {
        int priority = 5;
        // Clamps the rx3.newthread-priority property to 1..10, default 5, so a setting of 12
        // becomes 10.
        priority = Math.max(1, Math.min(10, Integer.getInteger("rx3.newthread-priority", priority)));
        NEW_THREAD_FACTORY = new RxThreadFactory("RxNewThreadScheduler", priority);
    }
}
