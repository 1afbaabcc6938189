package internal;

import android.view.View;

/**
 * The scan animation together with the scanning indicators it shows; the indicators may be
 * cleared (null) while steps are still pending.
 */
final class ScanAnimationWrapper {
    final ScanAnimator animator;
    View scanningIndicators;

    ScanAnimationWrapper(ScanAnimator animator, View scanningIndicators) {
        this.animator = animator;
        this.scanningIndicators = scanningIndicators;
    }
}
