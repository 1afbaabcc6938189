package internal;

import android.view.View;

/**
 * Runs the scan animation steps on its target view.
 */
final class ScanAnimator {
    final View targetView;

    ScanAnimator(View targetView) {
        this.targetView = targetView;
    }
}
