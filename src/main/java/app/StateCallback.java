package app;

/**
 * Told when a state is entered and when it is left.
 */
public interface StateCallback {
    void onEnter();

    void onExit();
}
