/*
 * Relays shake start and stop events to the controller. Focus-manager work is posted onto the
 * controller's camera queue. The controller's own shake listener and then its tilt listener are
 * called directly on the calling thread. Each target is null-checked, so on a released controller
 * these methods only log.
 */
package internal;

import app.Logger;

public final class ControllerShakeListener implements ShakeListener {
    public final CameraController controller;

    public ControllerShakeListener(CameraController controller) {
        this.controller = controller;
    }

    @Override
    public final void onShakingStopped() {
        Logger.debug(this, "shaking stopped, this = {}, focus manager: {}, camera queue: {}",
                new Object[]{this, this.controller.focusManager, this.controller.cameraQueue});
        if (this.controller.focusManager != null) {
            // Only the focus work is deferred to the camera queue; the listener calls below do not
            // wait for it.
            this.controller.cameraQueue.post(new ShakeStoppedTask(this));
        }
        if (this.controller.shakeListener != null) {
            this.controller.shakeListener.onShakingStopped();
        }
        if (this.controller.tiltListener != null) {
            this.controller.tiltListener.onShakingStopped();
        }
    }

    @Override
    public final void onShakingStarted() {
        Logger.debug(this, "shaking started, this = {}, focus manager: {}, camera queue: {}",
                new Object[]{this, this.controller.focusManager, this.controller.cameraQueue});
        if (this.controller.focusManager != null) {
            this.controller.cameraQueue.post(new ShakeStartedTask(this));
        }
        if (this.controller.shakeListener != null) {
            this.controller.shakeListener.onShakingStarted();
        }
        if (this.controller.tiltListener != null) {
            this.controller.tiltListener.onShakingStarted();
        }
    }
}
