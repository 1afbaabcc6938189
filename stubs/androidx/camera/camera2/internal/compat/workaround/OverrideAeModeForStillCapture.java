package androidx.camera.camera2.internal.compat.workaround;

/**
 * Stand-in for CameraX's OverrideAeModeForStillCapture: the AE pre-capture task tells it that the
 * pre-capture has started; it keeps nothing.
 */
public class OverrideAeModeForStillCapture {
    public void onAePrecaptureStarted() {
    }
}
