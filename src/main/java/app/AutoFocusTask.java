package app;

import android.hardware.camera2.CaptureRequest;

/**
 * Triggers autofocus on a Camera2 manager's camera thread: one capture carries the trigger, and
 * the builder's trigger goes back to idle so the repeating request does not restart the scan.
 */
public final class AutoFocusTask implements Runnable {
    public final Camera2Manager manager;

    public AutoFocusTask(Camera2Manager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        CaptureRequest.Builder builder = this.manager.requestBuilder;
        builder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_START);
        this.manager.captureWithRequest(builder.build());
        builder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_IDLE);
    }
}
