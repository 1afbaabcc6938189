/*
 * Answers characteristic lookups by key, using a wrapper built once from the given
 * CameraCharacteristics.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

class CameraValidatorCameraIdListIncorrectException implements DeferrableSurfaceSurfaceClosedException.KeyFetcher {
    private final CameraCharacteristicsWrapper characteristics;

    CameraValidatorCameraIdListIncorrectException(CameraCharacteristics cameraCharacteristics) {
        // Only keeps the characteristics; fetch reads them by key.
        this.characteristics = new CameraCharacteristicsWrapper(cameraCharacteristics);
    }

    @Override
    public <T> T fetch(CameraCharacteristics.Key<T> key) {
        // Whatever the wrapper returns for the key is handed back unchanged.
        return characteristics.get(key);
    }
}
