package internal;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Builds CameraCharacteristics keys for vendor tags that the public camera2 API does not name.
 */
final class CameraKeyFactory {
    private CameraKeyFactory() {
    }

    static <T> CameraCharacteristics.Key<T> createKey(String name, Class<T> type) {
        return new CameraCharacteristics.Key<>(name, type);
    }
}
