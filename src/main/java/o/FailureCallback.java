/*
 * Callback contract that receives the exception when an operation fails.
 */
package o;

public interface FailureCallback {
    void onFailure(Exception exception);
}
