package o;

import androidx.camera.core.ImageProxy;

/**
 * A captured image entering the processing pipeline together with the request it answers.
 */
public final class InputPacket {
    private final ProcessingRequest processingRequest;
    private final ImageProxy imageProxy;

    public InputPacket(ProcessingRequest processingRequest, ImageProxy imageProxy) {
        this.processingRequest = processingRequest;
        this.imageProxy = imageProxy;
    }

    public final ProcessingRequest getProcessingRequest() {
        return this.processingRequest;
    }

    public final ImageProxy getImageProxy() {
        return this.imageProxy;
    }
}
