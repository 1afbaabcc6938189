package androidx.camera.core;

/**
 * Stand-in for CameraX's InitializationException: CameraX could not be set up.
 */
public class InitializationException extends Exception {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
