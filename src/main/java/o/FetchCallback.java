package o;

/**
 * Receives the outcome of a fetch, on failure and on success alike.
 */
public interface FetchCallback {
    void onFailure(FetchResult fetchResult);

    void onSuccess(FetchResult fetchResult);
}
