package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.camera2.internal.compat.workaround.OverrideAeModeForStillCapture;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for CameraX's Camera2CapturePipeline: only its pipeline run and pre-capture tasks, with the controls
 * they work on.
 */
public class Camera2CapturePipeline {
    /** One still-capture run: its pre-capture tasks and the capture requests it submits. */
    public static class Pipeline {
        /** How long to wait for 3A to converge, in nanoseconds. */
        public long timeout3A;
        public Camera2CameraControlImpl cameraControl;

        /** Whether a capture result shows focus, exposure and white balance settled. */
        public static boolean is3AConverged(TotalCaptureResult result) {
            throw new UnsupportedOperationException("3A state needs CameraX's Camera2 capture results, which are not in the app");
        }
    }

    /** Tells whether a capture result is the one waited for. */
    public interface ResultListener {
        interface Checker {
            boolean check(TotalCaptureResult result);
        }
    }

    /** Waits up to the timeout for a capture result that passes the checker. */
    public static ListenableFuture<TotalCaptureResult> waitForResult(long waitTimeoutInNs, Camera2CameraControlImpl cameraControl, ResultListener.Checker checker) {
        throw new UnsupportedOperationException("Waiting for capture results needs CameraX's Camera2 session, which is not in the app");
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
