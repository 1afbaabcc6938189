package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCaptureSession;

/**
 * Stand-in for CameraX's Camera2CaptureCallbacks: a capture callback that ignores every event.
 */
public final class Camera2CaptureCallbacks {
    private Camera2CaptureCallbacks() {
    }

    public static CameraCaptureSession.CaptureCallback createNoOpCallback() {
        return new NoOpSessionCaptureCallback();
    }

    static final class NoOpSessionCaptureCallback extends CameraCaptureSession.CaptureCallback {
    }
}
