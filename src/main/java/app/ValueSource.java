/*
 * Declares no methods itself; its nested Callback receives values through onValue.
 */
package app;

public interface ValueSource<T> {

    public interface Callback<T> {
        void onValue(T value);
    }
}
