package o;

import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import common.CameraCallback;

/**
 * Completes a submitted still capture's future from the capture's outcome: null when it completes,
 * an ImageCaptureException when it fails or is cancelled.
 */
final class CaptureCompleterCallback extends CameraCallback {
    private final CallbackToFutureAdapter.Completer completer;

    CaptureCompleterCallback(Camera2CapturePipeline.Pipeline pipeline, CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    @Override
    public final void onCaptureCompleted(int captureConfigId, CameraCaptureResult result) {
        this.completer.set(null);
    }

    @Override
    public final void onCaptureFailed(int captureConfigId, CameraCaptureFailure failure) {
        this.completer.setException(new ImageCaptureException(ImageCapture.ERROR_CAPTURE_FAILED, "Capture request failed with reason " + failure.getReason(), null));
    }

    @Override
    public final void onCaptureCancelled(int captureConfigId) {
        this.completer.setException(new ImageCaptureException(ImageCapture.ERROR_CAMERA_CLOSED, "Capture request is cancelled because camera is closed", null));
    }
}
