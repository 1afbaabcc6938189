package app;

import android.hardware.camera2.CaptureRequest;

/**
 * Builds CaptureRequest keys for vendor tags that the public camera2 API does not name.
 */
final class CaptureKeyFactory {
    private CaptureKeyFactory() {
    }

    static <T> CaptureRequest.Key<T> createKey(String name, Class<T> type) {
        return new CaptureRequest.Key<>(name, type);
    }
}
