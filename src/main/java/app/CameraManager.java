package app;

import android.content.Context;
import android.graphics.Rect;

import common.ErrorListener;

/**
 * A camera manager as the scanning screen drives it: preview start and stop, release, focus,
 * zoom, metering, torch and the capture of a frame for the second image output.
 */
public interface CameraManager {
    void startPreview(Context context, CameraConfig config, ErrorListener errorListener);

    void stopPreview();

    void release();

    /** Null while the camera is not yet known. */
    Boolean isAutoFocusSupported();

    CameraDescriptor getCameraDescriptor();

    PreviewSurfaceProvider getSurfaceProvider();

    boolean isFrameReady();

    void captureSecondaryFrame();

    void setFlashlight(boolean enabled, ResultCallback callback);

    void triggerAutoFocus();

    boolean isSensorOrientation270();

    void setZoom(float zoom);

    void setMeteringRegions(Rect[] regions);

    void setMode(CameraMode mode);
}
