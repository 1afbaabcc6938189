package androidx.camera.camera2.internal.compat.quirk;

/**
 * Stand-in for CameraX's ImageCapturePixelHDRPlusQuirk: marks devices (Pixel 2 and 3) whose HDR+
 * is toggled through zero-shutter-lag by capture mode. Only its class is used, as the
 * DeviceQuirks lookup key.
 */
public final class ImageCapturePixelHDRPlusQuirk {
    private ImageCapturePixelHDRPlusQuirk() {
    }
}
