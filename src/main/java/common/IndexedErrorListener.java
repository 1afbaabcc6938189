/*
 * Callback that receives a failure together with an int index.
 */
package common;

public interface IndexedErrorListener {
    void onError(int index, Throwable error);
}
