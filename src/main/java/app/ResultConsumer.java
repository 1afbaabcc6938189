package app;

/**
 * Receives what a ResultProducer makes: results (status 1 marks the last one), a failure or a
 * cancellation.
 */
public interface ResultConsumer<T> {
    void onNewResult(T result, int status);

    void onFailure(Throwable throwable);

    void onCancellation();
}
