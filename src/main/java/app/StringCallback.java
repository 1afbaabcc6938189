/*
 * A single-method callback that receives one string value.
 */
package app;

public interface StringCallback {
    void onValue(String value);
}
