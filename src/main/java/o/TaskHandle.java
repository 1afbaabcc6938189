/*
 * Read-only view of an asynchronous task: its state, progress, result or exception, metadata, and
 * listener registration with an Executor.
 */
package o;

import java.util.Map;
import java.util.concurrent.Executor;

public interface TaskHandle<T> {
    void addListener(TaskListener<T> listener, Executor executor);

    Throwable getException();

    Map<String, Object> getMetadata();

    float getProgress();

    boolean isCancelled();

    boolean isDone();

    boolean isRunning();

    T getResult();
}
