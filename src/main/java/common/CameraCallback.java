package common;

import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;

/**
 * Told about the progress of a capture request; every callback does nothing unless overridden.
 */
public abstract class CameraCallback {
    /** The capture of the request with the given id completed with result. */
    public void onCaptureCompleted(int captureConfigId, CameraCaptureResult result) {
    }

    /** The capture of the request with the given id failed. */
    public void onCaptureFailed(int captureConfigId, CameraCaptureFailure failure) {
    }

    /** The capture of the request with the given id was cancelled. */
    public void onCaptureCancelled(int captureConfigId) {
    }
}
