package o;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * A value produced over time: intermediate results, progress, then one final result or failure.
 * Subscribers are told on the executor they give.
 */
public interface AsyncDataSource<T> {
    T getResult();

    boolean hasResult();

    Throwable getException();

    boolean cancel();

    float getProgress();

    boolean isFinished();

    Map<String, Object> getMetadata();

    void subscribe(DataSubscriber<T> subscriber, Executor executor);
}
