package app;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

/**
 * Capture callback of a Camera2 manager's repeating request: a completed capture marks the manager
 * ready and keeps the autofocus state it reports.
 */
public final class SessionCaptureCallback extends CameraCaptureSession.CaptureCallback {
    public final Camera2Manager manager;

    public SessionCaptureCallback(Camera2Manager manager) {
        this.manager = manager;
    }

    @Override
    public final void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        this.manager.captureReady.set(true);
        Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
        if (afState != null) {
            this.manager.focusState.afState = afState;
        }
    }
}
