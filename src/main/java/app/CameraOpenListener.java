package app;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.DisplayMetrics;

import o.CameraZoomController;

/**
 * Hears, on the camera thread, what becomes of the camera a Camera2 manager's opener opens: an
 * opened device hands what it supports to the manager and starts the preview session, a
 * disconnected or failing device is closed, and failures go to the manager's error listener.
 */
public final class CameraOpenListener extends CameraDevice.StateCallback {
    public final Camera2Manager manager;

    public CameraOpenListener(Camera2Manager manager) {
        this.manager = manager;
    }

    @Override
    public final void onOpened(CameraDevice device) {
        CameraDeviceWrapper wrapper = this.manager.cameraWrapper;
        try {
            if (!wrapper.onOpened(device)) {
                return;
            }
        } catch (CameraAccessException e) {
            wrapper.close();
            onOpenFailed(e);
            return;
        }
        CameraDeviceWrapper.Info info = wrapper.info;
        boolean autoFocus = false;
        for (int mode : info.autoFocusModes) {
            autoFocus |= mode == CaptureRequest.CONTROL_AF_MODE_AUTO;
        }
        this.manager.focusState.autoFocusSupported = autoFocus;
        CameraZoomController zoom = this.manager.zoomController;
        zoom.activeArraySize = info.activeArraySize;
        zoom.maxZoom = info.maxZoom;
        zoom.maxAfRegions = info.maxAfRegions;
        zoom.maxAeRegions = info.maxAeRegions;
        zoom.maxAwbRegions = info.maxAwbRegions;
        DisplayMetrics metrics = wrapper.context.getResources().getDisplayMetrics();
        this.manager.previewSizes.select(info.outputSizes, metrics.widthPixels, metrics.heightPixels);
        this.manager.openPreviewSession();
    }

    @Override
    public final void onDisconnected(CameraDevice device) {
        this.manager.cameraWrapper.close();
    }

    @Override
    public final void onError(CameraDevice device, int error) {
        this.manager.cameraWrapper.close();
        onOpenFailed(new IllegalStateException("Camera error " + error));
    }

    /** The camera could not be opened. */
    public final void onOpenFailed(Throwable error) {
        this.manager.errorListener.onError(error);
    }
}
