package internal;

/**
 * Checks focusManager again because ControllerReleaseTask may null it after this task is posted.
 */
public final class ShakeStoppedTask implements Runnable {
    private ControllerShakeListener source;

    public ShakeStoppedTask(ControllerShakeListener shakeListener) {
        this.source = shakeListener;
    }

    @Override
    public final void run() {
        if (this.source.controller.focusManager != null) {
            this.source.controller.focusManager.stop();
        }
    }
}
