package app;

/**
 * Told when a configured Camera2 session has started its repeating request.
 */
public interface SessionListener {
    void onSessionStarted();
}
