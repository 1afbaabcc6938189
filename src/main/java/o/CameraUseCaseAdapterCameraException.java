/*
 * Adapts a CameraCaptureSession to the compat interface that takes an Executor. Each capture call
 * wraps the callback in a CaptureCallbackExecutorWrapper so its events are delivered on that
 * executor. The Handler kept in a Holder goes to the session as the thread for those events.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;

import androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat;
import androidx.core.util.Preconditions;

import java.util.List;
import java.util.concurrent.Executor;

class CameraUseCaseAdapterCameraException implements CameraCaptureSessionCompat.CameraCaptureSessionCompatImpl {
    final CameraCaptureSession session;
    /**
     * Typed as Object but cast to Holder on every capture call; any other type makes those calls
     * throw ClassCastException.
     */
    final Object handlerHolder;

    static class Holder {
        Handler handler;

        Holder() {
        }
    }

    CameraUseCaseAdapterCameraException(CameraCaptureSession cameraCaptureSession, Object handlerHolder) {
        // Rejects a null session here, so later calls need no check of their own.
        this.session = Preconditions.checkNotNull(cameraCaptureSession);
        this.handlerHolder = handlerHolder;
    }

    @Override
    public int captureBurst(List<CaptureRequest> list, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        // Returns the sequence id the session assigns to this burst.
        return this.session.captureBurst(list, new CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper(executor, captureCallback), ((Holder) this.handlerHolder).handler);
    }

    @Override
    public int setRepeatingRequest(CaptureRequest captureRequest, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return this.session.setRepeatingRequest(captureRequest, new CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper(executor, captureCallback), ((Holder) this.handlerHolder).handler);
    }

    @Override
    public CameraCaptureSession getCaptureSession() {
        return this.session;
    }
}
