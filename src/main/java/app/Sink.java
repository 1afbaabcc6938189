package app;

/**
 * Receiver of the values a Source pushes: each value, then an error or the end.
 */
public interface Sink<T> {
    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
