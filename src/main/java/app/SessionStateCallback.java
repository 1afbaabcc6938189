package app;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;

/**
 * Takes the capture session that Camera2Manager.openPreviewSession asked for, starts its repeating
 * request and tells the manager's delegate; a failure goes to the manager's error listener.
 */
public final class SessionStateCallback extends CameraCaptureSession.StateCallback {
    private final Camera2Manager manager;

    public SessionStateCallback(Camera2Manager manager) {
        this.manager = manager;
    }

    @Override
    public final void onConfigured(CameraCaptureSession session) {
        this.manager.captureSession = session;
        this.manager.sessionReady = true;
        try {
            this.manager.startRepeatingRequest();
            this.manager.cameraDelegate.onPreviewStarted();
        } catch (CameraAccessException | IllegalStateException e) {
            this.manager.errorListener.onError(e);
        }
    }

    @Override
    public final void onConfigureFailed(CameraCaptureSession session) {
        this.manager.previewStarting = false;
        this.manager.errorListener.onError(new RuntimeException("Failed to configure camera capture session"));
    }
}
