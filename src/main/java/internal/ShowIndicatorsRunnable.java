/*
 * When run, posts to the animator's target view a DelayedStep built with 500 and a step that shows
 * the wrapper's scanning indicators.
 */
package internal;

final class ShowIndicatorsRunnable implements Runnable {
    final ScanAnimationWrapper scanAnimationWrapper;

    ShowIndicatorsRunnable(ScanAnimationWrapper scanAnimationWrapper) {
        this.scanAnimationWrapper = scanAnimationWrapper;
    }

    public final void run() {
        final ScanAnimator animator = this.scanAnimationWrapper.animator;
        final ShowIndicatorsRunnable callback = this;
        Runnable setScanningIndicatorsVisible = new Runnable() {
            public final void run() {
                // Checked when the step runs, so indicators cleared by then are skipped; 0 is
                // View.VISIBLE.
                if (callback.scanAnimationWrapper.scanningIndicators != null) {
                    callback.scanAnimationWrapper.scanningIndicators.setVisibility(0);
                }
            }
        };
        animator.targetView.postDelayed(new DelayedStep(animator, 500, setScanningIndicatorsVisible), 0);
    }
}
