/*
 * Starts the controller's focus manager when run on the camera queue after shaking begins.
 */
package internal;

public final class ShakeStartedTask implements Runnable {
    private ControllerShakeListener source;

    public ShakeStartedTask(ControllerShakeListener shakeListener) {
        this.source = shakeListener;
    }

    @Override
    public final void run() {
        // Checked again here because ControllerReleaseTask may null the focus manager between
        // posting and running.
        if (this.source.controller.focusManager != null) {
            this.source.controller.focusManager.start();
        }
    }
}
