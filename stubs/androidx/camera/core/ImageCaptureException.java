package androidx.camera.core;

/**
 * Stand-in for CameraX's androidx.camera.core.ImageCaptureException: a still capture that failed.
 */
public class ImageCaptureException extends Exception {
    private final int imageCaptureError;

    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}
