/*
 * Limits how often the listener runs. Callers offer an item with flags, then request a run, and
 * the listener later gets the latest pending item on the executor. offer and the run share
 * pendingItem and pendingFlags under the instance lock. request and finishRun move state between
 * IDLE, QUEUED, RUNNING and RUNNING_AND_PENDING, so a run asked for during another run is held
 * until that run finishes. Each scheduled start waits until at least lastRunStart plus
 * minIntervalMillis. Items that are replaced or taken by a run are passed to ImageData.dispatch.
 */
package o;

import android.os.SystemClock;

import app.ImageData;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Hands the most recently offered item to the listener on the executor, keeping at least
 * minIntervalMillis between the start of two runs.
 */
public final class CursorWindowCompatApi28Impl {
    final Executor executor;
    final Listener listener;
    final Runnable task;
    private final int minIntervalMillis;
    private final Runnable dispatchTask;
    /**
     * Copy of the latest accepted offer that the next run will take. It is null after a run takes
     * it, or when the offer carried only flags.
     */
    ImageData pendingItem;
    int pendingFlags;
    /**
     * Guarded by the instance lock. It decides whether request schedules a new run, marks one to
     * follow the current run, or does nothing.
     */
    State state;
    /**
     * Uptime when the latest run was scheduled; getRunDelay subtracts it from lastRunStart.
     */
    private long lastScheduleTime;
    /**
     * Uptime when the most recent run began; the next scheduled start is pushed to at least this
     * plus minIntervalMillis.
     */
    long lastRunStart;

    public CursorWindowCompatApi28Impl(Executor executor, Listener listener, int minIntervalMillis) {
        this.executor = executor;
        this.listener = listener;
        this.minIntervalMillis = minIntervalMillis;
        // Runs on the executor. It takes and clears the pending item and flags in one locked step,
        // so an offer that arrives during the listener call is kept for the next run.
        this.task = new Runnable() {
            @Override
            public final void run() {
                CursorWindowCompatApi28Impl impl = CursorWindowCompatApi28Impl.this;
                long now = SystemClock.uptimeMillis();
                ImageData prevItem;
                int prevFlags;
                synchronized (impl) {
                    prevItem = impl.pendingItem;
                    prevFlags = impl.pendingFlags;
                    impl.pendingItem = null;
                    impl.pendingFlags = 0;
                    impl.state = State.RUNNING;
                    impl.lastRunStart = now;
                }
                try {
                    if (CursorWindowCompatApi28Impl.shouldRun(prevItem, prevFlags)) {
                        impl.listener.onRun(prevItem, prevFlags);
                    }
                } finally {
                    // This still happens when the listener throws. Without it the state would stay
                    // RUNNING, and later requests would only mark RUNNING_AND_PENDING and never
                    // schedule again.
                    if (prevItem != null) {
                        ImageData.dispatch(new Object[]{prevItem}, -340343241, 340343242, System.identityHashCode(prevItem));
                    }
                    impl.finishRun();
                }
            }
        };
        // Used by scheduleDispatch so the run always goes through the executor, whether it fires
        // at once on the caller's thread or later from the shared scheduler thread.
        this.dispatchTask = new Runnable() {
            @Override
            public final void run() {
                CursorWindowCompatApi28Impl impl = CursorWindowCompatApi28Impl.this;
                impl.executor.execute(impl.task);
            }
        };
        pendingItem = null;
        pendingFlags = 0;
        state = State.IDLE;
        lastScheduleTime = 0;
        lastRunStart = 0;
    }

    /**
     * Returns false and stores nothing when shouldRun rejects the input. Otherwise it keeps
     * request.createCopy() in place of the pending item, so only the latest is kept.
     */
    public final boolean offer(ImageData request, int requestFlags) {
        if (!CursorWindowCompatApi28Impl.shouldRun(request, requestFlags)) {
            return false;
        }
        ImageData prevItem;
        ImageData reqCopy;
        synchronized (this) {
            prevItem = this.pendingItem;
            // A null request reaches this point only with flag bit 0x1 or 0x4 set; pendingItem
            // then becomes null while the flags are kept.
            if (request != null) {
                reqCopy = request.createCopy();
            } else {
                reqCopy = null;
            }
            this.pendingItem = reqCopy;
            this.pendingFlags = requestFlags;
        }
        // The replaced item is passed to ImageData.dispatch outside the lock, the same call a run
        // makes for the item it took.
        if (prevItem != null) {
            ImageData.dispatch(new Object[]{prevItem}, -340343241, 340343242, System.identityHashCode(prevItem));
        }
        return true;
    }

    /**
     * Returns false when the pending item and flags fail shouldRun, for example null and 0 right
     * after a run took them. Otherwise it returns true, whether it scheduled a run, marked one to
     * follow the current run, or found one already queued.
     */
    public final boolean request() {
        long now = SystemClock.uptimeMillis();
        long scheduleAt;
        boolean needSchedule = false;
        synchronized (this) {
            if (!CursorWindowCompatApi28Impl.shouldRun(this.pendingItem, this.pendingFlags)) {
                return false;
            }
            switch (this.state) {
                case IDLE:
                    // Example: lastRunStart 1000, minIntervalMillis 300 and now 1100 give
                    // scheduleAt 1300 and a 200 ms delay. With now 1500 it gives 1500 and a delay
                    // of 0, so the run is dispatched at once.
                    scheduleAt = Math.max(this.lastRunStart + this.minIntervalMillis, now);
                    this.lastScheduleTime = now;
                    this.state = State.QUEUED;
                    needSchedule = true;
                    break;
                // While a run is in progress the request is only recorded, and finishRun schedules
                // it. QUEUED and RUNNING_AND_PENDING already have a run coming, so nothing
                // changes.
                case RUNNING:
                    this.state = State.RUNNING_AND_PENDING;
                    // falls through
                default:
                    scheduleAt = 0;
                    break;
            }
        }
        // Scheduling happens outside the lock, because a zero delay runs dispatchTask on this
        // thread.
        if (needSchedule) {
            this.scheduleDispatch(scheduleAt - now);
        }
        return true;
    }

    /**
     * A delay of zero or less hands the task to the executor directly. A positive delay goes
     * through one scheduler thread that is created on first use and shared by every instance.
     */
    private void scheduleDispatch(long delayMillis) {
        Runnable task = this.dispatchTask;
        if (delayMillis <= 0) {
            task.run();
        } else {
            ScheduledExecutorService scheduler;
            synchronized (SchedulerHolder.class) {
                if (SchedulerHolder.scheduler == null) {
                    SchedulerHolder.scheduler = Executors.newSingleThreadScheduledExecutor();
                }
                scheduler = SchedulerHolder.scheduler;
            }
            scheduler.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Called from the run's finally block. A request that came in during the run is scheduled with
     * the same interval rule as request; otherwise the state returns to IDLE.
     */
    final void finishRun() {
        long now = SystemClock.uptimeMillis();
        long scheduleAt = 0;
        boolean needSchedule;
        synchronized (this) {
            if (this.state == State.RUNNING_AND_PENDING) {
                scheduleAt = Math.max(this.lastRunStart + this.minIntervalMillis, now);
                this.lastScheduleTime = now;
                this.state = State.QUEUED;
                needSchedule = true;
            } else {
                this.state = State.IDLE;
                needSchedule = false;
            }
        }
        if (needSchedule) {
            this.scheduleDispatch(scheduleAt - now);
        }
    }

    /**
     * Reads both times under one lock so they belong together. For example, a run scheduled at
     * 1000 that started at 1040 gives 40.
     */
    public final long getRunDelay() {
        long runStart;
        long scheduleTime;
        synchronized (this) {
            runStart = this.lastRunStart;
            scheduleTime = this.lastScheduleTime;
        }
        return runStart - scheduleTime;
    }

    /**
     * True whenever flags has bit 0x1 or 0x4, even for a null item. Otherwise it needs a non-null
     * item whose static dispatch check (isValid) returns true.
     */
    static boolean shouldRun(ImageData item, int flags) {
        boolean isTerminalEvent;
        if ((flags & 0x1) != 0x1 && (flags & 0x4) != 0x4) {
            if (item != null) {
                if (((Boolean) ImageData.dispatch(new Object[]{item}, -703275164, 703275164, System.identityHashCode(item))).booleanValue()) {
                    return true;
                }
                return false;
            }
            isTerminalEvent = false;
        } else {
            isTerminalEvent = true;
        }
        return isTerminalEvent;
    }

    /**
     * Receives the item and flags taken by a run, on the executor; runs of one instance never
     * overlap.
     */
    public interface Listener {
        void onRun(ImageData item, int flags);
    }

    static final class SchedulerHolder {
        static ScheduledExecutorService scheduler;
    }

    /**
     * QUEUED means a run is scheduled but has not started; RUNNING_AND_PENDING means a request
     * arrived while the listener phase was running.
     */
    enum State {
        IDLE,
        QUEUED,
        RUNNING,
        RUNNING_AND_PENDING
    }
}
