/*
 * Forwards camera opening and characteristic queries to the platform camera manager held by
 * CameraManagerBase. Each CameraAccessException is converted into CameraAccessExceptionCompat, so
 * callers handle one exception type. openCamera uses the platform overload that takes an Executor,
 * which exists from API 28 onward.
 */
package o;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import app.CameraManagerBase;

import java.util.concurrent.Executor;

class CameraManagerApi28Impl extends CameraManagerBase {
    CameraManagerApi28Impl(Context context) {
        super(context, null);
    }

    @Override
    public void openCamera(String cameraId, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessExceptionCompat {
        try {
            // State callbacks for the opened device are delivered on the given executor rather
            // than on a Handler thread.
            this.cameraManager.openCamera(cameraId, executor, stateCallback);
        } catch (CameraAccessException e) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
        }
    }

    @Override
    public CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraAccessExceptionCompat {
        try {
            return this.cameraManager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
        }
    }
}
