package app;

import android.hardware.camera2.CameraCaptureSession;

/**
 * Stand-in for the document-scanning SDK's capture callback of a Camera2 manager's repeating
 * request; the 3A tracking it does is not in the app.
 */
public final class SessionCaptureCallback extends CameraCaptureSession.CaptureCallback {
    public final Camera2Manager manager;

    public SessionCaptureCallback(Camera2Manager manager) {
        this.manager = manager;
    }
}
