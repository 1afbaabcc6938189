package app;

import android.hardware.camera2.CameraCaptureSession;

/**
 * Closes the capture session of a Camera2 manager on its camera thread, and the device too when
 * the stop came while it was open (state 4).
 */
public final class StopPreviewTask implements Runnable {
    private final Camera2Manager manager;

    public StopPreviewTask(Camera2Manager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        CameraCaptureSession session = this.manager.captureSession;
        if (session != null) {
            this.manager.captureSession = null;
            session.close();
        }
        if (this.manager.cameraWrapper.state == 4) {
            this.manager.cameraWrapper.close();
        }
    }
}
