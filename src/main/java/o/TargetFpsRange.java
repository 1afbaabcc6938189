package o;

import android.hardware.camera2.CaptureRequest;
import android.util.Range;

public class TargetFpsRange {
    private final Range<Integer> fpsRange;

    /**
     * The range is read once. If the source returns null, applyTo later does nothing.
     */
    public TargetFpsRange(navigateUpTo source) {
        afterDone fpsSource = (afterDone) source.onTransact(afterDone.class);
        if (fpsSource == null) {
            this.fpsRange = null;
        } else {
            this.fpsRange = fpsSource.rW_();
        }
    }

    public void applyTo(setSupportCheckMarkTintList.asBinder builder) {
        // Without a range, the builder's existing CONTROL_AE_TARGET_FPS_RANGE is left as it was.
        if (this.fpsRange != null) {
            builder.onTransact.asBinder(setSupportCheckMarkTintList.nI_(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE), this.fpsRange);
        }
    }
}
