package androidx.camera.camera2.internal;

/**
 * Stand-in for CameraX's Camera2CameraImpl: its internal state (null until it is set; REOPENING is
 * the only state named), the error the device reported and the reopen callback. No camera device
 * stands behind it, so an open attempt does nothing.
 */
public class Camera2CameraImpl {
    public enum InternalState {
        REOPENING
    }

    public volatile InternalState state;
    public boolean isActiveResumingMode = false;
    public int cameraDeviceError = 0;

    public void tryOpenCameraDevice(boolean fromScheduledCameraReopen) {
    }

    public void tryForceOpenCameraDevice(boolean fromScheduledCameraReopen) {
    }

    /** The device state callback, with its scheduled reopen. */
    public static class StateCallback {
        public final Camera2CameraImpl owner;

        public StateCallback(Camera2CameraImpl owner) {
            this.owner = owner;
        }

        /** Resumes actively only in active-resuming mode after the camera was taken by another client. */
        public boolean shouldActiveResume() {
            // 1 and 2 are CameraDevice.StateCallback.ERROR_CAMERA_IN_USE and ERROR_MAX_CAMERAS_IN_USE.
            return this.owner.isActiveResumingMode && (this.owner.cameraDeviceError == 1 || this.owner.cameraDeviceError == 2);
        }

        /** A reopen scheduled after the device closed; cancelled when another open supersedes it. */
        public static class ScheduledReopen {
            public final StateCallback parent;
            public boolean cancelled = false;

            public ScheduledReopen(StateCallback parent) {
                this.parent = parent;
            }
        }
    }
}
