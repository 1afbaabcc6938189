package app;

import androidx.camera.core.imagecapture.InternalImageProcessor;

import java.util.concurrent.Executor;

/**
 * Stage of still capture that turns captured frames into the requested output format. Decoding,
 * cropping and saving the frames is CameraX's processing node, which is not in the app.
 */
public class ImageProcessingStage {
    public ImageProcessingStage(Executor blockingExecutor, InternalImageProcessor imageProcessor) {
    }

    public void transform(In input) {
    }

    public void release() {
    }

    /**
     * A captured frame together with the request it answers.
     */
    abstract static class Payload {
    }

    /**
     * Settings the stage is started with.
     */
    public abstract static class In {
        abstract NodeEdge<Payload> getEdge();

        abstract int getInputFormat();

        abstract int getOutputFormat();
    }
}
