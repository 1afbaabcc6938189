package internal;

/**
 * One animation step: when run, schedules its action on the animator's view after its delay in
 * milliseconds.
 */
final class DelayedStep implements Runnable {
    private final ScanAnimator animator;
    private final long delayMillis;
    private final Runnable action;

    DelayedStep(ScanAnimator animator, long delayMillis, Runnable action) {
        this.animator = animator;
        this.delayMillis = delayMillis;
        this.action = action;
    }

    @Override
    public final void run() {
        this.animator.targetView.postDelayed(this.action, this.delayMillis);
    }
}
