/*
 * Listener for integer progress updates and a completion signal.
 */
package o;

public interface UpdateListener {
    void onDone();

    void onUpdate(int value);
}
