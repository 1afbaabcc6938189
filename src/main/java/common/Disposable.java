/*
 * Contract for a releasable resource, with factories wrapping a non-null Runnable or returning one
 * shared instance.
 */
package common;

import app.RunnableDisposable;

import java.util.Objects;

public interface Disposable {
    void dispose();

    boolean isDisposed();

    static Disposable fromRunnable(Runnable runnable) {
        Objects.requireNonNull(runnable, "run is null");
        return new RunnableDisposable(runnable);
    }

    public static Disposable shared() {
        return SharedDisposable.INSTANCE;
    }
}
