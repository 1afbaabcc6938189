package internal;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Callbacks from the scan screen to its overlay: lifecycle, scan progress and text-style lookups.
 * Implementations may leave most as no-ops.
 */
public interface ScanOverlay {
    void onStart();

    void onResume();

    TextStyle getTitleStyle();

    void onPause();

    void onStop();

    long getTimeoutMillis();

    void onDestroy();

    void onScanningStarted();

    void onScanningPaused();

    ViewGroup inflateOverlay(Activity activity, OverlayContainer container);

    ScanIndicator createIndicator(OverlayContainer container);

    void onFirstSideDone();

    void onScanProblem(ScanProblem problem);

    TextStyle getMessageStyle();

    void applyUpdate(OverlayUpdate update);

    void setTorchOn(boolean on);

    TextStyle getButtonStyle();

    void setPaused(boolean paused);

    TextStyle getHintStyle();

    void onScanStatus(ScanStatus status);

    void onPermissionResult(int[] grantResults, Activity activity);

    OverlayFeedback getFeedback();

    void onScanningDone();

    /**
     * The problems passed to onScanProblem.
     */
    public enum ScanProblem {
        MANDATORY_FIELD_MISSING,
        BLUR_DETECTED,
        GLARE_DETECTED,
        SCANNING_WRONG_SIDE,
        FACE_PHOTO_NOT_FULLY_VISIBLE
    }
}
