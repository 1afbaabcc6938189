package app;

/**
 * Start and stop notifications.
 */
public interface SimpleCallback {
    void onStop();

    void onStart();
}
