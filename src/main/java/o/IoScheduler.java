/*
 * RxJava scheduler whose workers run on cached thread workers kept in a shared pool. createWorker
 * wraps the pool that start installed in a PooledWorker, which reuses a released thread worker
 * from the pool's expiring queue or creates a new one. Disposing a PooledWorker stamps its thread
 * worker with a deadline one keep-alive ahead and puts it back in the queue. The pool's evictor
 * task disposes queued workers whose deadline has passed. The static block reads system properties
 * and builds NONE, an already shut-down pool that marks the state where no pool is installed.
 */
package o;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.schedulers.NewThreadWorker;
import io.reactivex.rxjava3.internal.schedulers.RxThreadFactory;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class IoScheduler extends Scheduler {
    /**
     * Disposed in the static block before any use, and handed out in place of a real thread worker
     * once a pool's workers have been disposed.
     */
    static final IoScheduler.CachedWorker SHUTDOWN_WORKER = new IoScheduler.CachedWorker(new RxThreadFactory("RxCachedThreadSchedulerShutdown"));
    private static CachedWorkerPool NONE;
    private static final TimeUnit KEEP_ALIVE_UNIT;
    private static RxThreadFactory IO_THREAD_FACTORY;
    static final RxThreadFactory EVICTOR_THREAD_FACTORY;
    private static final long KEEP_ALIVE_TIME;
    private ThreadFactory threadFactory;
    private AtomicReference<CachedWorkerPool> pool;
    static boolean USE_SCHEDULED_RELEASE;

    public IoScheduler() {
        this(IO_THREAD_FACTORY);
    }

    private IoScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
        // Starting at the NONE sentinel lets start's compareAndSet tell whether a real pool has
        // been installed yet.
        this.pool = new AtomicReference(NONE);
        this.start();
    }

    @Override
    public final void start() {
        // The new pool starts its own evictor thread at once, so a losing pool must be shut down
        // to release that thread.
        CachedWorkerPool update = new CachedWorkerPool(KEEP_ALIVE_TIME, KEEP_ALIVE_UNIT, this.threadFactory);
        AtomicReference ref = this.pool;
        CachedWorkerPool none = NONE;

        // The swap only succeeds while the reference still holds NONE; if it fails and NONE is
        // still there, the loop retries, and if another pool is there the loop exits.
        do {
            if (ref.compareAndSet(none, update)) {
                return;
            }
        } while(ref.get() == none);

        // Another pool was installed concurrently; release the one just created.
        update.shutdown();
    }

    static {
        SHUTDOWN_WORKER.dispose();
        // Defaults to 60, which is read as seconds.
        KEEP_ALIVE_TIME = Long.getLong("rx3.io-keep-alive-time", 60L).longValue();
        KEEP_ALIVE_UNIT = TimeUnit.SECONDS;
        int priority = 5;
        // Clamps the rx3.io-priority property to the 1..10 thread-priority range, so 15 becomes 10
        // and 0 becomes 1, with 5 when the property is unset.
        priority = Math.max(1, Math.min(10, Integer.getInteger("rx3.io-priority", priority)));
        IO_THREAD_FACTORY = new RxThreadFactory("RxCachedThreadScheduler", priority);
        EVICTOR_THREAD_FACTORY = new RxThreadFactory("RxCachedWorkerPoolEvictor", priority);
        USE_SCHEDULED_RELEASE = Boolean.getBoolean("rx3.io-scheduled-release");
        // A null unit gives zero keep-alive and no evictor, and shutting the pool down disposes
        // its worker set, so a PooledWorker built from NONE receives SHUTDOWN_WORKER.
        NONE = new CachedWorkerPool(0L, (TimeUnit)null, IO_THREAD_FACTORY);
        NONE.shutdown();
    }

    @Override
    public final Worker createWorker() {
        // The pool is read once, so the worker stays tied to that pool even if another one is
        // installed later.
        Object worker = new PooledWorker(this.pool.get());
        return ((Scheduler.Worker)worker);
    }

    static final class CachedWorkerPool implements Runnable {
        final long keepAliveNanos;
        final ConcurrentLinkedQueue<IoScheduler.CachedWorker> expiringWorkerQueue;
        final CompositeDisposable allWorkers;
        private final ScheduledExecutorService evictor;
        private final Future<?> evictorTask;
        final ThreadFactory threadFactory;

        CachedWorkerPool(long keepAlive, TimeUnit unit, ThreadFactory factory) {
            long nanos;
            // A null unit means a keep-alive of zero and no evictor thread or task.
            if (unit != null) {
                nanos = unit.toNanos(keepAlive);
            } else {
                nanos = 0L;
            }

            this.keepAliveNanos = nanos;
            this.expiringWorkerQueue = new ConcurrentLinkedQueue();
            this.allWorkers = new CompositeDisposable();
            this.threadFactory = factory;
            ScheduledExecutorService evictorService = null;
            ScheduledExecutorService service;
            Future task;
            if (unit != null) {
                service = Executors.newScheduledThreadPool(1, IoScheduler.EVICTOR_THREAD_FACTORY);
                evictorService = service;
                // The evictor first runs after one keep-alive and then one keep-alive after each
                // run ends, so with the 60-second default a sweep happens about once a minute.
                task = service.scheduleWithFixedDelay(this, this.keepAliveNanos, this.keepAliveNanos, TimeUnit.NANOSECONDS);
            } else {
                task = null;
            }

            this.evictor = evictorService;
            this.evictorTask = task;
        }

        @Override
        public final void run() {
            ConcurrentLinkedQueue queue = this.expiringWorkerQueue;
            CompositeDisposable workers = this.allWorkers;
            if (!queue.isEmpty()) {
                long now = System.nanoTime();
                Iterator iterator = queue.iterator();

                while(iterator.hasNext()) {
                    IoScheduler.CachedWorker worker = (IoScheduler.CachedWorker)iterator.next();
                    // Workers are offered in release order with the same keep-alive added, so the
                    // scan stops at the first worker that has not expired yet.
                    if (worker.expirationTime > now) {
                        return;
                    }

                    // Both removals must succeed, so a worker that a PooledWorker constructor has
                    // just polled out of the queue is not disposed while in use.
                    if (queue.remove(worker) && workers.remove(worker)) {
                        worker.dispose();
                    }
                }
            }

        }

        final void shutdown() {
            // Disposing the composite disposes every tracked thread worker and marks it disposed,
            // which PooledWorker constructors check before reusing anything.
            this.allWorkers.dispose();
            if (this.evictorTask != null) {
                this.evictorTask.cancel(true);
            }

            if (this.evictor != null) {
                this.evictor.shutdownNow();
            }

        }
    }

    static final class PooledWorker extends Worker implements Runnable {
        private final CachedWorkerPool pool;
        private final CompositeDisposable tasks;
        private final IoScheduler.CachedWorker threadWorker;
        private AtomicBoolean once = new AtomicBoolean();

        PooledWorker(CachedWorkerPool pool) {
            this.pool = pool;
            this.tasks = new CompositeDisposable();
            IoScheduler.CachedWorker worker;
            if (!pool.allWorkers.isDisposed()) {
                // Reuse an expired worker if one can be taken, otherwise create a new one.
                do {
                    if (pool.expiringWorkerQueue.isEmpty()) {
                        worker = new IoScheduler.CachedWorker(pool.threadFactory);
                        pool.allWorkers.add(worker);
                        break;
                    }
                    worker = pool.expiringWorkerQueue.poll();
                } while (worker == null);
            } else {
                worker = IoScheduler.SHUTDOWN_WORKER;
            }

            this.threadWorker = worker;
        }

        @Override
        public final void dispose() {
            // The flag makes sure the thread worker goes back to the queue only once, however
            // often dispose is called.
            if (this.once.compareAndSet(false, true)) {
                this.tasks.dispose();
                if (IoScheduler.USE_SCHEDULED_RELEASE) {
                    // Runs run() on the worker's own thread, so the worker returns to the queue
                    // only after work already queued on that thread; the null parent keeps this
                    // task out of the just-disposed tasks set.
                    this.threadWorker.scheduleActual(this, 0L, TimeUnit.NANOSECONDS, (CompositeDisposable)null);
                } else {
                    // With a 60-second keep-alive the deadline is the current nanoTime plus
                    // 60,000,000,000.
                    this.threadWorker.expirationTime = System.nanoTime() + this.pool.keepAliveNanos;
                    this.pool.expiringWorkerQueue.offer(this.threadWorker);
                }

            }
        }

        @Override
        public final void run() {
            this.threadWorker.expirationTime = System.nanoTime() + this.pool.keepAliveNanos;
            this.pool.expiringWorkerQueue.offer(this.threadWorker);
        }

        @Override
        public final boolean isDisposed() {
            return this.once.get();
        }

        @Override
        public final Disposable schedule(Runnable action, long delay, TimeUnit unit) {
            // Once disposed, the tasks set turns new work away with EmptyDisposable; otherwise
            // each task joins that set, so disposing this worker cancels it.
            return this.tasks.isDisposed() ? EmptyDisposable.INSTANCE : this.threadWorker.scheduleActual(action, delay, unit, this.tasks);
        }
    }

    static final class CachedWorker extends NewThreadWorker {
        /**
         * Deadline on the System.nanoTime scale, set each time the worker is released to the
         * queue.
         */
        long expirationTime = 0L;

        CachedWorker(ThreadFactory threadFactory) {
            super(threadFactory);
        }
    }
}
