package o;

/**
 * Told each lifecycle step of the fragment that runs a recognizer.
 */
public interface RecognizerLifecycle {
    void onCreated();

    void onViewCreated();

    void onStarted();

    void onResumed();

    void onPaused();

    void onStopped();

    void onHidden();

    void onDetached();
}
