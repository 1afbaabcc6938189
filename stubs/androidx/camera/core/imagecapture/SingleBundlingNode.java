package androidx.camera.core.imagecapture;

import app.ImageCaptureStage;
import app.ImageProcessingStage;

/**
 * Stand-in for CameraX's SingleBundlingNode: pairs each captured frame with its request before
 * processing. CameraX's capture pipeline is not in the app.
 */
public class SingleBundlingNode {
    public ImageProcessingStage.In transform(ImageCaptureStage.Out captureOut) {
        throw new UnsupportedOperationException("Bundling frames with requests needs CameraX's capture pipeline, which is not in the app");
    }

    public void release() {
    }
}
