/*
 * Reads an AE FPS range from a camera quirk once, at construction, and writes it into capture
 * request options as CONTROL_AE_TARGET_FPS_RANGE when one was found.
 */
package o;

import android.hardware.camera2.CaptureRequest;
import android.util.Range;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.core.impl.Quirks;

public class TargetFpsRange {
    private final Range<Integer> fpsRange;

    public TargetFpsRange(Quirks source) {
        // Without the quirk the range stays null, and applyTo then leaves the builder untouched.
        AeFpsRangeLegacyQuirk fpsSource = (AeFpsRangeLegacyQuirk) source.get(AeFpsRangeLegacyQuirk.class);
        if (fpsSource == null) {
            this.fpsRange = null;
        } else {
            this.fpsRange = fpsSource.getRange();
        }
    }

    /**
     * With no range nothing is inserted, so any value the builder already holds is kept.
     */
    public void applyTo(CaptureRequestOptions.Builder builder) {
        if (this.fpsRange != null) {
            builder.getMutableConfig().insertOption(Camera2Config.createCaptureRequestOption(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE), this.fpsRange);
        }
    }
}
