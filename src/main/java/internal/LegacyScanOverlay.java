/*
 * Supplies the legacy scan screen: inflateOverlay builds the view and the asset objects, and the
 * other members read them afterwards. The four style getters read flashAssets, which stays null
 * until inflateOverlay loads it from the activity when none was passed, so calling them earlier
 * throws NullPointerException. createIndicator likewise needs assets, which only inflateOverlay
 * sets, so it must run after it.
 */
package internal;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ScanDefaults;
import o.OverlayFactory;

/**
 * Inflates a layout with an indicator and a close button, and gives the session's dialogs from the
 * strings it is given. Every lifecycle and scan callback is a no-op, getFeedback returns null and
 * getTimeoutMillis returns 0.
 */
@Deprecated
public final class LegacyScanOverlay implements ScanOverlay {
    /**
     * Created in inflateOverlay with progressBarWidth; null before then.
     */
    private OverlayAssets assets;
    private ImageView indicatorView;
    private final int progressBarWidth;
    /**
     * May be null until inflateOverlay; holds the colors, sizes and typeface the style getters
     * read.
     */
    private OverlayStyles flashAssets;
    /** The texts the UI settings give; the overlay shows none itself, only the session's dialogs do. */
    private final Bundle strings;

    public LegacyScanOverlay(OverlayStyles flashAssets, int progressBarWidth) {
        // Bundle.EMPTY holds no dialog bundles, so every dialog getter of ScanOverlay returns null
        // for this overlay.
        this(flashAssets, progressBarWidth, Bundle.EMPTY);
    }

    public LegacyScanOverlay(OverlayStyles flashAssets, int progressBarWidth, Bundle strings) {
        this.progressBarWidth = progressBarWidth;
        this.flashAssets = flashAssets;
        this.strings = strings;
    }

    public final void onScanningPaused() {
    }

    public final void onStart() {
    }

    public final OverlayFeedback getFeedback() {
        return null;
    }

    public final TextStyle getTitleStyle() {
        return new TextStyle(this.flashAssets.titleColor, this.flashAssets.titleSize, this.flashAssets.typeface);
    }

    public final void onScanningStarted() {
    }

    public final void onPause() {
    }

    public final void onResume() {
    }

    public final long getTimeoutMillis() {
        return 0;
    }

    public final void onFirstSideDone() {
    }

    public final void onDestroy() {
    }

    public final void onScanningDone() {
    }

    public final ViewGroup inflateOverlay(Activity activity, OverlayContainer container) {
        this.assets = new OverlayAssets(activity, this.progressBarWidth);
        // Styles passed to the constructor win; the activity's are loaded only when none were
        // given.
        if (this.flashAssets == null) {
            this.flashAssets = OverlayStyles.fromActivity(activity);
        }
        // With attachToRoot false the container only supplies layout parameters; the view is added
        // to overlayLayout explicitly below.
        ViewGroup cameraOverlay = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.legacy_scan_overlay, container, false);
        this.indicatorView = (ImageView) cameraOverlay.findViewById(2131296376);
        ImageView eliCloseButton = (ImageView) cameraOverlay.findViewById(2131296373);
        eliCloseButton.setImageDrawable(this.assets.closeDrawable);
        eliCloseButton.setOnClickListener(new CloseClickListener(activity));
        container.overlayLayout.addView(cameraOverlay);
        OverlayFactory.create(container, ScanDefaults.DEFAULT_FROM_DOCUMENT_SCAN_ACTIVITY);
        return cameraOverlay;
    }

    public final TextStyle getButtonStyle() {
        return new TextStyle(this.flashAssets.buttonColor, this.flashAssets.buttonSize, this.flashAssets.typeface);
    }

    public final TextStyle getHintStyle() {
        return new TextStyle(this.flashAssets.hintColor, this.flashAssets.hintSize, this.flashAssets.typeface);
    }

    public final void onPermissionResult(int[] grantResults, Activity activity) {
    }

    /**
     * Each call makes a new indicator bound to the same indicatorView.
     */
    public final ScanIndicator createIndicator(OverlayContainer container) {
        ScanIndicator indicator = new ScanIndicator();
        // Before inflateOverlay, assets is null and this line throws NullPointerException.
        indicator.bind(this.indicatorView, container, this.assets.indicatorColor, this.assets.indicatorSize);
        return indicator;
    }

    public final TextStyle getMessageStyle() {
        return new TextStyle(this.flashAssets.messageColor, this.flashAssets.messageSize, this.flashAssets.typeface);
    }

    public final void setPaused(boolean paused) {
    }

    public final void onScanStatus(ScanStatus status) {
    }

    public final void applyUpdate(OverlayUpdate update) {
    }

    public final void setTorchOn(boolean on) {
    }

    public final void onStop() {
    }

    /**
     * Returned as given; the ScanOverlay dialog getters look up bundles such as
     * attemptsExceededDialog in it.
     */
    public final Bundle dialogStrings() {
        return this.strings;
    }

    public final void onScanProblem(ScanProblem problem) {
    }
}
