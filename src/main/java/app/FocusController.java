package app;

import android.hardware.camera2.CaptureRequest;

/**
 * Puts a focus distance into a Camera2 capture request.
 */
public interface FocusController {
    void applyFocusDistance(CaptureRequest.Builder builder, float focusDistance);
}
