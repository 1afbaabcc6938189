package androidx.camera.camera2.internal.compat.workaround;

/**
 * Stand-in for CameraX's OverrideAeModeForStillCapture: remembers that an AE pre-capture has
 * started.
 */
public class OverrideAeModeForStillCapture {
    public boolean aePrecaptureStarted = false;

    public void onAePrecaptureStarted() {
        this.aePrecaptureStarted = true;
    }
}
