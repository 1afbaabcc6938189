package internal;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import o.TorchBinder;
import scan.DialogContent;
import scan.ScanMode;
import scan.ScanView;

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

    default void setScanMode(ScanMode mode) {
    }

    default void onAttemptSucceeded() {
    }

    default void onRecognizerSignal() {
    }

    default void onOrientationChanged() {
    }

    default void showHelp() {
    }

    default void onFlipCard() {
    }

    default void onSecondSideStarted() {
    }

    /**
     * Shows tooltips for missing mandatory fields, given as string resources.
     */
    default void showMissingFields(int[] tooltipResources, Activity activity) {
    }

    /**
     * Called before one of the dialog getters, so the overlay can stop its own animations.
     */
    default void prepareDialog() {
    }

    /**
     * The texts the dialog getters read; an overlay that lets the session show dialogs overrides
     * this.
     */
    default Bundle dialogStrings() {
        return Bundle.EMPTY;
    }

    default DialogContent getAttemptsExceededDialog() {
        return dialog(dialogStrings(), "attemptsExceededDialog");
    }

    default DialogContent getIncompleteScanDialog() {
        return dialog(dialogStrings(), "incompleteScanDialog");
    }

    default DialogContent getFirstSideDoneDialog() {
        return dialog(dialogStrings(), "firstSideDoneDialog");
    }

    default DialogContent getSecondSideDoneDialog() {
        return dialog(dialogStrings(), "secondSideDoneDialog");
    }

    /**
     * Null when the overlay has no help screens.
     */
    default Object getHelpConfig() {
        return null;
    }

    /**
     * The dialog that the strings hold under name, as a bundle of its title, message and
     * buttonText; null when they hold none.
     */
    private static DialogContent dialog(Bundle strings, String name) {
        Bundle texts = strings.getBundle(name);
        return texts == null ? null : new DialogContent(texts.getCharSequence("title"), texts.getCharSequence("message"), texts.getCharSequence("buttonText"));
    }

    /**
     * A torch controller for the scan view, with no torch icon of its own.
     */
    default TorchBinder createTorchController(ScanView scanView) {
        TorchBinder torchBinder = new TorchBinder();
        torchBinder.bind(null, scanView, null, null);
        return torchBinder;
    }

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
