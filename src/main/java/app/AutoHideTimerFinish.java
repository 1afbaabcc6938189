/*
 * Runs the owning animator's hide() when posted after its auto-hide countdown ends.
 */
package app;

final class AutoHideTimerFinish implements Runnable {
    private AutoHideTimer timer;

    AutoHideTimerFinish(AutoHideTimer timer) {
        this.timer = timer;
    }

    public final void run() {
        this.timer.owner.hide();
    }
}
