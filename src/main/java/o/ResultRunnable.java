/*
 * Applies a scan result to a scanner view. It stops the current animation, sets progress and
 * reticle visibility from the settings, announces the message and restarts the card animator. For
 * success states it also vibrates and speaks an accessibility message. All four inputs come from
 * the constructor, and run changes only the scannerView's state.
 */
package o;

import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;

public final class ResultRunnable implements Runnable {
    private ScannerView scannerView;
    private ScanState scanState;
    private ScanState lastState;
    private String message;

    @Override
    public final void run() {
        ScannerView scannerView = this.scannerView;
        ScanState scanState = this.scanState;
        ScanState lastState = this.lastState;
        String message = this.message;
        // The old animator is stopped before it is replaced with the card animator further down.
        scannerView.animator.stop();
        if (scannerView.settings.shouldShowProgress) {
            scannerView.progressView.setVisibility(View.VISIBLE);
        } else {
            scannerView.progressView.setVisibility(View.GONE);
        }
        if (scannerView.settings.shouldShowInnerReticle) {
            scannerView.reticleView.setVisibility(View.VISIBLE);
        } else {
            scannerView.reticleView.setVisibility(View.GONE);
        }
        // The reticle type comes from lastState, not from scanState.
        scannerView.typeView.setType(lastState.reticleType);
        if (scanState.isDetectionError) {
            // Errors are never announced with a delay.
            switch (scannerView.settings.timing == FeedbackTiming.DELAYED ? FeedbackTiming.IMMEDIATE : scannerView.settings.timing) {
                case IMMEDIATE:
                    scannerView.resultAnnouncer.announce(message, true);
                    break;
                case DELAYED:
                    scannerView.resultAnnouncer.announce(message, false);
                    break;
                default:
                    break;
            }
        } else {
            // Results that are not errors keep the configured timing unchanged.
            switch (scannerView.settings.timing) {
                case IMMEDIATE:
                    scannerView.resultAnnouncer.announce(message, true);
                    break;
                case DELAYED:
                    scannerView.resultAnnouncer.announce(message, false);
                    break;
                default:
                    break;
            }
        }
        // The settings' card animator becomes the active one and is started with the pending key
        // and the view's callback.
        scannerView.animator = scannerView.settings.cardAnimator;
        scannerView.animator.start(scannerView.pendingKey, scannerView.animatorCallback);
        // Animation is enabled exactly when the matching view was made visible above.
        scannerView.reticleView.setAnimationEnabled(scannerView.settings.shouldShowInnerReticle);
        scannerView.progressView.setAnimationEnabled(scannerView.settings.shouldShowProgress);
        if (lastState == ScanState.SUCCESS) {
            // Vibration requires both the setting and a non-null vibrator. The one-shot lasts 100
            // ms at amplitude 50 out of 255.
            if (scannerView.vibrateEnabled && scannerView.vibrator != null) {
                scannerView.vibrator.vibrate(VibrationEffect.createOneShot(100, 50));
            }
            scannerView.view.announceForAccessibility(scannerView.view.getContext().getString(2131755353));
            scannerView.successView.setVisibility(View.VISIBLE);
            SuccessView.ProgressAnimator animator = scannerView.successView.animator;
            // The success animation starts only if it is not already running, so a repeated
            // success does not restart it.
            if (!animator.animator.isRunning()) {
                animator.animator.start();
            }
        } else if (lastState == ScanState.SUCCESS_FIRST_SIDE) {
            if (scannerView.vibrateEnabled && scannerView.vibrator != null) {
                scannerView.vibrator.vibrate(VibrationEffect.createOneShot(100, 50));
            }
            scannerView.view.announceForAccessibility(scannerView.view.getContext().getString(2131755354));
        }
    }
    public ResultRunnable(ScannerView scannerView, ScanState scanState, ScanState lastState, String message) {
        this.scannerView = scannerView;
        this.scanState = scanState;
        this.lastState = lastState;
        this.message = message;
    }
}
