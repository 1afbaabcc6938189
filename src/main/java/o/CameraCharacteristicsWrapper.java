package o;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Reads the values of one camera's CameraCharacteristics by key.
 */
public final class CameraCharacteristicsWrapper {
    private final CameraCharacteristics characteristics;

    public CameraCharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
