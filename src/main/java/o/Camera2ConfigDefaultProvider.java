/*
 * Each nested class holds static methods that pass their arguments straight to one camera2
 * framework call on a callback, session or device. None keeps state, so the methods can be called
 * in any order. Results, where there are any, are returned unchanged.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;
import android.view.Surface;

public final class Camera2ConfigDefaultProvider {

    public static class AccessPriorityNotifier {
        public static void notifyAccessPrioritiesChanged(CameraManager.AvailabilityCallback availabilityCallback) {
            // The callback runs directly on the calling thread, not through a Handler or Executor.
            availabilityCallback.onCameraAccessPrioritiesChanged();
        }
    }

    public static class SessionHelper {
        public static void notifyCaptureQueueEmpty(CameraCaptureSession.StateCallback stateCallback, CameraCaptureSession cameraCaptureSession) {
            stateCallback.onCaptureQueueEmpty(cameraCaptureSession);
        }

        /**
         * Builds an output configuration from a size and a consumer class, with no Surface
         * attached yet; a surface is added to it later.
         */
        public static <T> OutputConfiguration createOutputConfiguration(Size size, Class<T> cls) {
            return new OutputConfiguration(size, cls);
        }
    }

    public static class BufferLostNotifier {
        /**
         * frameNumber and the surface are passed through unchanged, identifying the frame whose
         * buffer was lost.
         */
        public static void notifyCaptureBufferLost(CameraCaptureSession.CaptureCallback captureCallback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long frameNumber) {
            captureCallback.onCaptureBufferLost(cameraCaptureSession, captureRequest, surface, frameNumber);
        }
    }

    public static class SurfacePreparer {
        public static void notifySurfacePrepared(CameraCaptureSession.StateCallback stateCallback, CameraCaptureSession cameraCaptureSession, Surface surface) {
            stateCallback.onSurfacePrepared(cameraCaptureSession, surface);
        }
    }

    public static class DeviceCloser {
        public static void closeDevice(CameraDevice cameraDevice) {
            // Closing releases the camera device, so the device can't be used after this call.
            cameraDevice.close();
        }
    }
}
