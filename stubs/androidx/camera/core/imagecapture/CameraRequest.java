package androidx.camera.core.imagecapture;

import common.CaptureSettings;

import java.util.List;

/**
 * Stand-in for CameraX's CameraRequest: made with the capture configs for one picture and the
 * callback told of the outcome; it keeps neither, as nothing sends it to a camera.
 */
public final class CameraRequest {
    public CameraRequest(List<CaptureSettings> captureConfigs, TakePictureCallback callback) {
    }
}
