/*
 * Single-method callback, invoked with no arguments to signal that an action has happened.
 */
package o;

public interface ActionCallback {
    void onAction();
}
