package app;

/**
 * Lifecycle notifications: start, resume, pause and stop.
 */
public interface Callbacks {
    void onPause();

    void onStop();

    void onStart();

    void onResume();
}
