package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;
import androidx.core.util.Preconditions;

/**
 * Creates capture sessions on a camera device from the platform session configuration (API 28+);
 * an access failure is reported as CameraAccessExceptionCompat.
 */
final class CameraDeviceApi28Impl implements CameraDeviceCompat.Impl {
    private final CameraDevice cameraDevice;

    CameraDeviceApi28Impl(CameraDevice cameraDevice) {
        this.cameraDevice = Preconditions.checkNotNull(cameraDevice);
    }

    @Override
    public void createCaptureSession(SessionConfigurationCompat config) throws CameraAccessExceptionCompat {
        SessionConfiguration sessionConfiguration = (SessionConfiguration) config.unwrap();
        Preconditions.checkNotNull(sessionConfiguration);
        try {
            this.cameraDevice.createCaptureSession(sessionConfiguration);
        } catch (CameraAccessException e) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
        }
    }
}
