package androidx.camera.core.imagecapture;

import androidx.camera.core.ImageProcessor;

/**
 * Stand-in for CameraX's InternalImageProcessor: made with an app's ImageProcessor, which it does
 * not keep; nothing runs it on captured images.
 */
public class InternalImageProcessor {
    public InternalImageProcessor(ImageProcessor imageProcessor) {
    }
}
