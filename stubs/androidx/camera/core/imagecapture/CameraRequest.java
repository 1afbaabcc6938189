package androidx.camera.core.imagecapture;

import common.CaptureSettings;

import java.util.List;

/**
 * Stand-in for CameraX's CameraRequest: the capture configs sent to the camera for one picture and
 * the callback told of the outcome.
 */
public final class CameraRequest {
    private final List<CaptureSettings> captureConfigs;
    private final TakePictureCallback callback;

    public CameraRequest(List<CaptureSettings> captureConfigs, TakePictureCallback callback) {
        this.captureConfigs = captureConfigs;
        this.callback = callback;
    }
}
