/*
 * Passes camera availability callbacks and camera opening straight to the underlying platform
 * CameraManager, using its executor-based calls. Failures are turned into
 * CameraAccessExceptionCompat where the compat signatures declare it. In openCamera a platform
 * CameraAccessException is translated, IllegalArgumentException and SecurityException propagate
 * unchanged, and other runtime exceptions pass through shouldWrap before being rethrown.
 */
package app;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import java.util.concurrent.Executor;

class ExecutorCameraManager extends CameraManagerBase {
    ExecutorCameraManager(Context context) {
        super(context, null);
    }

    @Override
    public void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
        cameraManager.registerAvailabilityCallback(executor, availabilityCallback);
    }


    @Override
    public void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback availabilityCallback) {
        cameraManager.unregisterAvailabilityCallback(availabilityCallback);
    }


    @Override
    public void openCamera(String str, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessExceptionCompat {
        // Catch order matters: the two specific runtime types are rethrown before the general
        // RuntimeException clause, so they never reach shouldWrap.
        try {
            cameraManager.openCamera(str, executor, stateCallback);
        } catch (CameraAccessException e) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
        } catch (IllegalArgumentException | SecurityException e2) {
            throw e2;
        } catch (RuntimeException e3) {
            if (shouldWrap(e3)) {
                throwCompat(e3);
            }
            throw e3;
        }
    }


    @Override
    public CameraCharacteristics getCameraCharacteristics(String str) throws CameraAccessExceptionCompat {
        try {
            // Only runtime exceptions are examined here. A checked CameraAccessExceptionCompat
            // from the base call passes through untouched.
            return super.getCameraCharacteristics(str);
        } catch (RuntimeException e) {
            if (shouldWrap(e)) {
                throwCompat(e);
            }
            throw e;
        }
    }

    private void throwCompat(Throwable th) throws CameraAccessExceptionCompat {

        throw new CameraAccessExceptionCompat(10001, th);
    }

    // no runtime exception is wrapped here
    private boolean shouldWrap(Throwable th) {


        return false;
    }
}
