package o;

import android.hardware.camera2.CameraCharacteristics;

class CameraValidatorCameraIdListIncorrectException extends InterruptedRuntimeException {
    CameraValidatorCameraIdListIncorrectException(CameraCharacteristics cameraCharacteristics) {
        // Only passes the characteristics to the InterruptedRuntimeException constructor.
        super(cameraCharacteristics);
    }
}
