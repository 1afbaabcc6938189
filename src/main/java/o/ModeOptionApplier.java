package o;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk;

/**
 * On devices with the HDR+ quirk, turns zero-shutter-lag off for the quality capture mode (0) and on
 * for the latency capture mode (1); elsewhere it sets nothing.
 */
final class ModeOptionApplier {
    private final ImageCapturePixelHDRPlusQuirk quirk = DeviceQuirks.get(ImageCapturePixelHDRPlusQuirk.class);

    void apply(int captureMode, CaptureOptions.Builder builder) {
        if (quirk == null) {
            return;
        }
        if (captureMode == 0) {
            builder.setCaptureRequestOption(CaptureRequest.CONTROL_ENABLE_ZSL, false);
        } else if (captureMode == 1) {
            builder.setCaptureRequestOption(CaptureRequest.CONTROL_ENABLE_ZSL, true);
        }
    }
}
