/*
 * Session wrapper whose burst and repeating-request calls use the CameraCaptureSession methods
 * that take an Executor, available from Android API level 28. Each call returns the sequence id
 * from the session.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.concurrent.Executor;

class DeferrableSurfaceSurfaceUnavailableException extends CameraUseCaseAdapterCameraException
{
    DeferrableSurfaceSurfaceUnavailableException(final CameraCaptureSession cameraCaptureSession) {
        // The superclass gets the session and null as its second argument.
        super(cameraCaptureSession, null);
    }
    
    @Override
    public int captureBurst(final List<CaptureRequest> list, final Executor executor, final CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        // Callbacks for the burst are delivered on the given executor rather than on a handler
        // thread.
        return this.session.captureBurstRequests(list, executor, captureCallback);
    }
    
    @Override
    public int setRepeatingRequest(final CaptureRequest captureRequest, final Executor executor, final CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        // Installs one repeating request in place of any earlier one; its callbacks run on the
        // given executor.
        return this.session.setSingleRepeatingRequest(captureRequest, executor, captureCallback);
    }
}
