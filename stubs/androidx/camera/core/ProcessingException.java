package androidx.camera.core;

/**
 * Stand-in for CameraX's androidx.camera.core.ProcessingException: image processing failed.
 */
public class ProcessingException extends Exception {
    public ProcessingException() {
    }
}
