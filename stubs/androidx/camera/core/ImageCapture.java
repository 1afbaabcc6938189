package androidx.camera.core;

/**
 * Stand-in for CameraX's androidx.camera.core.ImageCapture: the two capture error codes and the
 * types of a file capture's options and result and of the in-memory capture callback.
 */
public final class ImageCapture {
    /** The capture request failed. */
    public static final int ERROR_CAPTURE_FAILED = 2;
    /** The camera closed before the capture finished. */
    public static final int ERROR_CAMERA_CLOSED = 3;

    private ImageCapture() {
    }

    /**
     * The result of a capture saved to a file.
     */
    public static final class OutputFileResults {
    }

    /** Where and how a capture is to be saved. */
    public static final class OutputFileOptions {
    }

    /** Told when a capture kept in memory is ready. */
    public abstract static class OnImageCapturedCallback {
    }
}
