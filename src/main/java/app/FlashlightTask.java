package app;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;

/**
 * Switches the torch of a Camera2 manager on its camera thread by setting the flash mode in its
 * request builder and issuing its requests again; the callback is told the outcome.
 */
public final class FlashlightTask implements Runnable {
    public final Camera2Manager manager;
    public final boolean enabled;
    public final ResultCallback callback;

    public FlashlightTask(Camera2Manager manager, boolean enabled, ResultCallback callback) {
        this.manager = manager;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.manager.requestBuilder.set(CaptureRequest.FLASH_MODE, this.enabled ? CaptureRequest.FLASH_MODE_TORCH : CaptureRequest.FLASH_MODE_OFF);
        try {
            this.manager.startRepeatingRequest();
        } catch (CameraAccessException | IllegalStateException e) {
            this.callback.onFailure(e);
            return;
        }
        // The torch switch has no result to hand on.
        this.callback.onSuccess(null);
    }
}
