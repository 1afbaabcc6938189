package app;

import android.util.Size;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.impl.DeferrableSurface;

import common.CameraCallback;

/**
 * First stage of still capture: receives the camera frames for the capture requests. Its image
 * reader and surface come from CameraX's capture node, which is not in the app.
 */
public class ImageCaptureStage {
    public Out transform(In input) {
        throw new UnsupportedOperationException("Receiving camera frames needs CameraX's capture node, which is not in the app");
    }

    public int getCapacity() {
        throw new UnsupportedOperationException("The image reader's capacity needs CameraX's capture node, which is not in the app");
    }

    public void setOnImageCloseListener(ForwardingImageProxy.OnImageCloseListener listener) {
    }

    public void release() {
    }

    /**
     * Settings the stage is started with; the surface and capture callback are set when it is
     * wired.
     */
    public abstract static class In {
        public DeferrableSurface surface;
        public CameraCallback cameraCaptureCallback;

        public static In of(Size size, int inputFormat, int outputFormat, boolean virtualCamera, ImageReaderFactory imageReaderProxyProvider, NodeEdge<CaptureTask> requestEdge, NodeEdge<ImageCaptureException> errorEdge) {
            return new ProcessingInput(size, inputFormat, outputFormat, virtualCamera, imageReaderProxyProvider, requestEdge, errorEdge);
        }

        public abstract Size getSize();

        abstract int getInputFormat();

        public abstract int getOutputFormat();

        abstract boolean isVirtualCamera();

        abstract ImageReaderFactory getImageReaderProxyProvider();

        public abstract NodeEdge<CaptureTask> getRequestEdge();

        public abstract NodeEdge<ImageCaptureException> getErrorEdge();
    }

    /**
     * What the stage hands on to the next one.
     */
    public abstract static class Out {
    }
}
