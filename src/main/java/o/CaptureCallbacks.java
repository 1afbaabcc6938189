package o;

/**
 * What a capture output asks of its session: a further capture, whether capturing is enabled,
 * delivery of a result, and the state of the listener and of the session.
 */
public interface CaptureCallbacks {
    void requestCapture();

    boolean isEnabled();

    void dispatchResult(ResultData result);

    boolean isListenerActive();

    boolean isSessionInactive();
}
