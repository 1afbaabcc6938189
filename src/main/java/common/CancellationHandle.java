/*
 * Abstract handle that reports whether cancellation was requested and registers Runnable
 * callbacks.
 */
package common;

public abstract class CancellationHandle {
    public abstract boolean isCancellationRequested();

    public abstract CancellationHandle register(Runnable runnable);
}
