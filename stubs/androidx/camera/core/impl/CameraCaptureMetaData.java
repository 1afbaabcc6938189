package androidx.camera.core.impl;

/**
 * Stand-in for CameraX's CameraCaptureMetaData: the auto-focus, auto-exposure and auto-white-balance
 * states of a capture result.
 */
public final class CameraCaptureMetaData {
    private CameraCaptureMetaData() {
    }

    public enum AfState {
        UNKNOWN,
        INACTIVE,
        SCANNING,
        PASSIVE_FOCUSED,
        PASSIVE_NOT_FOCUSED,
        LOCKED_FOCUSED,
        LOCKED_NOT_FOCUSED
    }

    public enum AeState {
        UNKNOWN,
        INACTIVE,
        SEARCHING,
        FLASH_REQUIRED,
        CONVERGED,
        LOCKED
    }

    public enum AwbState {
        UNKNOWN,
        INACTIVE,
        METERING,
        CONVERGED,
        LOCKED
    }
}
