package o;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.CameraCaptureMetaData;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CameraCaptureResults;
import androidx.camera.core.internal.utils.ArrayRingBuffer;
import androidx.camera.core.internal.utils.RingBuffer;

/**
 * Ring buffer of camera frames that admits only frames whose capture metadata shows focus settled
 * and auto-exposure and auto-white-balance converged, and closes every other frame at once. The
 * capacity and removal callback are passed unchanged to ArrayRingBuffer, and every enqueue is
 * routed through process so that no frame bypasses the filter.
 */
public final class ConvergedStateHandler extends ArrayRingBuffer {
    @Override
    public final void enqueue(Object obj) {
        // Every enqueue goes through the convergence check; an argument that is not an ImageProxy
        // fails the cast.
        process((ImageProxy) obj);
    }

    public ConvergedStateHandler(int i, RingBuffer.OnRemoveCallback listener) {
        super(i, listener);
    }

    public final void process(ImageProxy frame) {
        if (isConverged(frame.getImageInfo())) {
            super.enqueue(frame);
        } else {
            // A rejected frame never reaches the buffer, so it is closed here to release its
            // image.
            frame.close();
        }
    }

    // Focus must be locked or passively focused, and exposure and white balance converged.
    private boolean isConverged(ImageInfo metadata) {
        CameraCaptureResult captureState = CameraCaptureResults.retrieveCameraCaptureResult(metadata);
        if (captureState.getAfState() != CameraCaptureMetaData.AfState.LOCKED_FOCUSED && captureState.getAfState() != CameraCaptureMetaData.AfState.PASSIVE_FOCUSED) {
            return false;
        }
        if (captureState.getAeState() != CameraCaptureMetaData.AeState.CONVERGED) {
            return false;
        }
        if (captureState.getAwbState() != CameraCaptureMetaData.AwbState.CONVERGED) {
            return false;
        }
        return true;
    }
}
