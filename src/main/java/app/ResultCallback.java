/*
 * Reports an operation's outcome, either onSuccess with the result or onFailure with the
 * throwable.
 */
package app;

public interface ResultCallback {
    void onFailure(Throwable th);

    void onSuccess(OperationResult result);
}
