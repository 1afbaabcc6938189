package androidx.camera.core.impl;

/**
 * Stand-in for CameraX's CameraCaptureFailure: why a capture request failed.
 */
public class CameraCaptureFailure {
    public enum Reason {
        ERROR
    }

    private final Reason reason;

    public CameraCaptureFailure(Reason reason) {
        this.reason = reason;
    }

    public Reason getReason() {
        return this.reason;
    }
}
