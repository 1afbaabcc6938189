/*
 * Holds the outcome of an asynchronous task for subscribers: a value, a failure, a progress
 * fraction and a cancelled flag, all guarded by the object's own monitor. Producers call
 * setResult, setException or setProgress. Each change that is accepted reaches every registered
 * subscriber, as a CompletionNotifier or ProgressNotifier posted to the executor given with that
 * subscriber. Once the state leaves IN_PROGRESS or cancel has run, further results and progress
 * are rejected. Values that are replaced, rejected or dropped on cancel go to releaseValue, which
 * runs outside the lock.
 */
package app;

import o.AsyncDataSource;
import o.DataSubscriber;

import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

public abstract class FutureBase<T> implements AsyncDataSource<T> {
    /**
     * A null value also means "no result yet", so hasResult cannot tell a stored null from a
     * missing result.
     */
    private T value = null;
    private Throwable exception = null;
    private float progress = 0;
    private boolean cancelled = false;
    /**
     * The state only moves from IN_PROGRESS to SUCCESS or FAILURE; nothing here moves it back.
     */
    private State state = State.IN_PROGRESS;

    enum State {
        IN_PROGRESS,
        SUCCESS,
        FAILURE
    }

    // metadata
    private Map<String, Object> metadata;

    /**
     * Each subscriber is stored with the executor its callbacks must run on; the concurrent queue
     * lets the notify loops iterate without the lock while subscribe adds entries.
     */
    private final ConcurrentLinkedQueue<android.util.Pair<DataSubscriber<T>, Executor>> listeners = new ConcurrentLinkedQueue<>();

    @Override
    public T getResult() {
        synchronized (this) {
            return value;
        }
    }

    @Override
    public final boolean hasResult() {
        synchronized (this) {
            return value != null;
        }
    }

    private boolean isFailed() {
        synchronized (this) {
            return state == State.FAILURE;
        }
    }

    @Override
    public final Throwable getException() {
        synchronized (this) {
            return exception;
        }
    }

    @Override
    public boolean cancel() {
        T oldValue;

        synchronized (this) {
            if (cancelled) {
                return false;
            }
            cancelled = true;
            oldValue = value;
            value = null;
        }

        // don't call internal release inside synchronized block to avoid deadlock
        if (oldValue != null) {
            releaseValue(oldValue);
        }

        // Listeners hear of a cancellation only while the task is unfinished: isCancelPending is
        // then true and isFailed false, so the notifiers call onCancellation. Cancelling a task
        // that already succeeded or failed notifies nobody.
        if (!isFinished()) {
            notifyListeners();
        }
        synchronized (this) {
            // Subscribers are dropped afterwards, and the cancelled checks elsewhere reject later
            // values and progress, so no further callbacks follow.
            listeners.clear();
        }

        return true;
    }

    public final boolean isCancelled() {
        synchronized (this) {
            return cancelled;
        }
    }

    @Override
    public final float getProgress() {
        synchronized (this) {
            return progress;
        }
    }

    @Override
    public final boolean isFinished() {
        synchronized (this) {
            return state != State.IN_PROGRESS;
        }
    }

    @Override
    public final Map<String, Object> getMetadata() {
        return metadata;
    }

    protected final void setMetadata(Map<String, Object> metadata) {
        this.metadata = metadata;
    }

    @Override
    public final void subscribe(DataSubscriber<T> listener, Executor executor) {
        boolean isDone;
        synchronized (this) {
            if (cancelled) {
                return;
            }

            // Only an unfinished future records the subscriber, since a finished one accepts no
            // new values; it is still told once below.
            if (state == State.IN_PROGRESS) {
                listeners.add(android.util.Pair.create(listener, executor));
            }

            // An intermediate value also makes isDone true. A subscriber joining mid-stream
            // therefore gets onNewResult at once for the current value and stays queued for later
            // updates.
            isDone = hasResult() || isFinished() || isCancelPending();
        }

        if (isDone) {
            // the new listener is told at once about a result, failure or pending cancellation
            boolean failed = isFailed();
            final boolean finalIsCancelled = isCancelPending();
            executor.execute(new CompletionNotifier(this, failed, listener, finalIsCancelled));
        }
    }

    /*
     * Notifies all listeners registered with this task of the current state.
     */
    private void notifyListeners() {
        // The flags are read once before the loop, so every listener in one pass gets the same
        // kind of callback.
        boolean failed = isFailed();
        boolean finalIsCancelled = isCancelPending();
        for (android.util.Pair<DataSubscriber<T>, Executor> pair : listeners) {
            DataSubscriber<T> listener = pair.first;
            Executor executor = pair.second;
            executor.execute(new CompletionNotifier(this, failed, listener, finalIsCancelled));
        }
    }

    /**
     * True once cancel has run on a future that never reached SUCCESS or FAILURE; this is what
     * selects onCancellation.
     */
    private boolean isCancelPending() {
        synchronized (this) {
            return isCancelled() && !isFinished();
        }
    }

    public boolean setResult(T value, boolean isCompleted, Map<String, Object> metadata) {
        // The metadata is stored before the value is checked, so it changes even when setValue
        // rejects the value.
        this.metadata = metadata;
        boolean updated = setValue(value, isCompleted);
        if (updated) {
            notifyListeners();
        }

        return updated;
    }

    public final boolean setException(Throwable exception, Map<String, Object> metadata) {
        boolean updated = setFailure(exception, metadata);
        if (updated) {
            notifyListeners();
        }

        return updated;
    }

    public boolean setProgress(float progress) {
        boolean updated = updateProgress(progress);
        if (updated) {
            for (android.util.Pair<DataSubscriber<T>, Executor> pair : listeners) {
                DataSubscriber<T> listener = pair.first;
                Executor executor = pair.second;
                executor.execute(new ProgressNotifier(this, listener));
            }
        }

        return updated;
    }

    /**
     * Sets the result value.
     *
     * @param newValue value to be set
     * @return true if set was successful, false if the result is already final or if
     * Future was cancelled
     */
    private boolean setValue(final T newValue, boolean isCompleted) {
        T toRelease = null;

        try {
            synchronized (this) {
                if (cancelled || state != State.IN_PROGRESS) {
                    // the rejected value is released below
                    toRelease = newValue;
                    return false;
                }

                // Without isCompleted the state stays IN_PROGRESS and progress is untouched. The
                // value is an intermediate one, and later calls may replace it.
                if (isCompleted) {
                    state = State.SUCCESS;
                    progress = 1.0f; // result is ready - mark progress 100%
                }

                // Passing the same reference again releases nothing, so a value can be reported
                // twice without being released.
                if (value != newValue) {
                    toRelease = value;
                    value = newValue;
                }

                return true;
            }
        } finally {
            // release the replaced or rejected value outside the lock
            if (toRelease != null) {
                releaseValue(toRelease);
            }
        }
    }

    private boolean setFailure(Throwable failure, Map<String, Object> metadata) {
        synchronized (this) {
            if (cancelled || state != State.IN_PROGRESS) {
                return false;
            }

            state = State.FAILURE;
            exception = failure;
            // Metadata is replaced here, and the one-argument setException passes null, which
            // clears any earlier metadata.
            this.metadata = metadata;

            return true;
        }
    }

    private boolean updateProgress(float progress) {
        synchronized (this) {
            if (!cancelled && state == State.IN_PROGRESS) {
                // Progress never moves backwards. From 0.5, a report of 0.3 returns false and
                // notifies nobody, while 0.5 again returns true and reaches the listeners again.
                if (progress < this.progress) {
                    return false;
                } else {
                    this.progress = progress;
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    protected boolean setException(Throwable throwable) {
        boolean updated = setFailure(throwable, null);
        if (updated) {
            notifyListeners();
        }

        return updated;
    }

    /**
     * Receives each value the future stops holding, always outside the lock; a subclass overrides
     * it to free that value.
     */
    protected void releaseValue(T value) {
        // do nothing
    }
}
