package o;

import android.hardware.camera2.CameraCaptureSession;

import common.CameraCallback;

/**
 * Carries a platform session capture callback in a capture settings' callback list. Two adapters
 * are equal when they carry the same callback, so the list keeps one adapter per callback.
 */
final class SessionCallbackAdapter extends CameraCallback {
    private final CameraCaptureSession.CaptureCallback captureCallback;

    private SessionCallbackAdapter(CameraCaptureSession.CaptureCallback captureCallback) {
        if (captureCallback == null) {
            throw new NullPointerException("captureCallback is null");
        }
        this.captureCallback = captureCallback;
    }

    static SessionCallbackAdapter wrap(CameraCaptureSession.CaptureCallback captureCallback) {
        return new SessionCallbackAdapter(captureCallback);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SessionCallbackAdapter && ((SessionCallbackAdapter) obj).captureCallback == this.captureCallback;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.captureCallback);
    }
}
