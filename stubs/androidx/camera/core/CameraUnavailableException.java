package androidx.camera.core;

/**
 * Stand-in for CameraX's CameraUnavailableException: a camera could not be reached.
 */
public class CameraUnavailableException extends Exception {
    public CameraUnavailableException(int reason, Throwable cause) {
        super(cause);
    }
}
