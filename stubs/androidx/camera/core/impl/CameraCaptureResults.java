package androidx.camera.core.impl;

import androidx.camera.core.ImageInfo;

/**
 * Stand-in for CameraX's CameraCaptureResults: the capture result behind an image info, or null
 * when the image info carries none.
 */
public final class CameraCaptureResults {
    private CameraCaptureResults() {
    }

    public static CameraCaptureResult retrieveCameraCaptureResult(ImageInfo imageInfo) {
        if (imageInfo instanceof CameraCaptureResultImageInfo) {
            return ((CameraCaptureResultImageInfo) imageInfo).getCameraCaptureResult();
        }
        return null;
    }
}
