/*
 * Single-method callback that receives a ThreadResult through onResult.
 */
package o;

public interface ThreadCallback {
    void onResult(ThreadResult result);
}
