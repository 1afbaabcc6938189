/*
 * Callbacks for an AsyncDataSource covering cancellation, failure, a new result and progress, each
 * given that source.
 */
package o;

public interface DataSubscriber<T> {
    void onCancellation(AsyncDataSource<T> dataSource);

    void onFailure(AsyncDataSource<T> dataSource);

    void onNewResult(AsyncDataSource<T> dataSource);

    void onProgressUpdate(AsyncDataSource<T> dataSource);
}
