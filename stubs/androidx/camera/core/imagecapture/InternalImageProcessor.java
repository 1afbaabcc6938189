package androidx.camera.core.imagecapture;

import androidx.camera.core.ImageProcessor;

/**
 * Stand-in for CameraX's InternalImageProcessor: runs an app's ImageProcessor on the captured
 * images.
 */
public class InternalImageProcessor {
    private final ImageProcessor imageProcessor;

    public InternalImageProcessor(ImageProcessor imageProcessor) {
        this.imageProcessor = imageProcessor;
    }
}
