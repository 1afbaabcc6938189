package androidx.camera.core.impl;

import androidx.camera.core.ImageInfo;

/**
 * Stand-in for CameraX's CameraCaptureResultImageInfo: the image info of a frame that carries the
 * capture result it came from.
 */
public final class CameraCaptureResultImageInfo implements ImageInfo {
    private final CameraCaptureResult cameraCaptureResult;

    public CameraCaptureResultImageInfo(CameraCaptureResult cameraCaptureResult) {
        this.cameraCaptureResult = cameraCaptureResult;
    }

    public CameraCaptureResult getCameraCaptureResult() {
        return cameraCaptureResult;
    }
}
