package app;

import android.util.Size;

import androidx.camera.core.ImageCaptureException;

/**
 * First stage of still capture: receives the camera frames for the capture requests.
 */
public class ImageCaptureStage {
    /**
     * Settings the stage is started with.
     */
    abstract static class In {
        abstract Size getSize();

        abstract int getInputFormat();

        abstract int getOutputFormat();

        abstract boolean isVirtualCamera();

        abstract ImageReaderFactory getImageReaderProxyProvider();

        abstract NodeEdge<CaptureTask> getRequestEdge();

        abstract NodeEdge<ImageCaptureException> getErrorEdge();
    }
}
