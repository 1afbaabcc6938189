/*
 * Callback pair that receives the asynchronous data source when a fetch fails or succeeds.
 */
package o;

public interface FetchCallback {
    void onFailure(AsyncDataSource fetchResult);

    void onSuccess(AsyncDataSource fetchResult);
}
