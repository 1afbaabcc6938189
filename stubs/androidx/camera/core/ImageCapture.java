package androidx.camera.core;

/**
 * Stand-in for CameraX's androidx.camera.core.ImageCapture: only the type of the result of a
 * capture saved to a file is here.
 */
public final class ImageCapture {
    private ImageCapture() {
    }

    /**
     * The result of a capture saved to a file.
     */
    public static final class OutputFileResults {
    }
}
