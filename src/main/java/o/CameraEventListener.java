package o;

/**
 * Told of an event of a camera session (see ReleaseIteratorRunnable); set on the session's
 * eventListener field.
 */
public interface CameraEventListener {
    void onEvent();
}
