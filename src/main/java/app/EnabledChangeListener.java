/*
 * Callback that is handed a boolean enabled state through its single method.
 */
package app;

public interface EnabledChangeListener {
    void onEnabledChanged(boolean z);
}
