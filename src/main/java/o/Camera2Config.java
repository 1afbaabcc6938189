package o;

import android.hardware.camera2.CaptureRequest;

/**
 * Config options of the Camera2 implementation.
 */
public final class Camera2Config {
    static final String CAPTURE_REQUEST_ID_STEM = "camera2.captureRequest.option.";

    private Camera2Config() {
    }

    /**
     * The option for a capture request key: its id is the stem followed by the key's name, and
     * the key itself is kept with it.
     */
    public static Config.Option<Object> createCaptureRequestOption(CaptureRequest.Key<?> key) {
        return new SimpleKey<>(CAPTURE_REQUEST_ID_STEM + key.getName(), Object.class, key);
    }
}
