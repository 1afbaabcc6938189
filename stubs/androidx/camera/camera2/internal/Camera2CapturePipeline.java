package androidx.camera.camera2.internal;

import androidx.camera.camera2.internal.compat.workaround.OverrideAeModeForStillCapture;

/**
 * Stand-in for CameraX's Camera2CapturePipeline: only its pipeline run and pre-capture tasks, with the controls
 * they work on.
 */
public class Camera2CapturePipeline {
    /** One still-capture run: its pre-capture tasks and the capture requests it submits. */
    public static class Pipeline {
    }

    /** Runs the AE pre-capture before a flash capture. */
    public static class AePreCaptureTask {
        public final Camera2CameraControlImpl cameraControl;
        public final OverrideAeModeForStillCapture overrideAeModeForStillCapture;

        public AePreCaptureTask(Camera2CameraControlImpl cameraControl, OverrideAeModeForStillCapture overrideAeModeForStillCapture) {
            this.cameraControl = cameraControl;
            this.overrideAeModeForStillCapture = overrideAeModeForStillCapture;
        }
    }

    /** Turns the torch on before a capture that needs the flash. */
    public static class TorchTask {
        public final Camera2CameraControlImpl cameraControl;

        public TorchTask(Camera2CameraControlImpl cameraControl) {
            this.cameraControl = cameraControl;
        }
    }
}
