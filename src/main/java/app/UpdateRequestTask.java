package app;

import android.hardware.camera2.CameraAccessException;

/**
 * Puts the settings of a Camera2 manager's request builder in force by issuing its requests again;
 * a failure goes to the manager's error listener.
 */
public final class UpdateRequestTask implements Runnable {
    private final Camera2Manager manager;

    public UpdateRequestTask(Camera2Manager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        try {
            this.manager.startRepeatingRequest();
        } catch (CameraAccessException | IllegalStateException e) {
            this.manager.errorListener.onError(e);
        }
    }
}
