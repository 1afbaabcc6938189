package androidx.camera.core;

/** Stand-in for CameraX's androidx.camera.core.CameraControl: the camera's control handle. */
public interface CameraControl {
    /** The operation was dropped because the camera is not active or a newer one replaced it. */
    final class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }
    }
}
