/*
 * Callback that receives a Throwable describing a failure.
 */
package common;

public interface ErrorListener {
    void onError(Throwable error);
}
