package app;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

/**
 * Opens the first camera of the device's camera2 CameraManager that faces the requested way; the
 * Camera2 manager sets the listener that hears the opened device, or the failure when no such
 * camera is there or opening it is refused.
 */
public final class CameraOpener {
    public CameraOpenListener listener;

    /** Opens the first camera facing the given way, its callbacks running on handler. */
    public final void open(Context context, CameraType facing, Handler handler) {
        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        Integer lensFacing = facing == CameraType.CAMERA_FRONTFACE ? CameraCharacteristics.LENS_FACING_FRONT : CameraCharacteristics.LENS_FACING_BACK;
        try {
            for (String id : cameraManager.getCameraIdList()) {
                if (lensFacing.equals(cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING))) {
                    cameraManager.openCamera(id, this.listener, handler);
                    return;
                }
            }
            this.listener.onOpenFailed(new IllegalStateException("No camera facing " + facing));
        } catch (CameraAccessException | SecurityException e) {
            this.listener.onOpenFailed(e);
        }
    }
}
