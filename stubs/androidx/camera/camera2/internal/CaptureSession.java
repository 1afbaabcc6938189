package androidx.camera.camera2.internal;

/**
 * Stand-in for CameraX's CaptureSession: only its lifecycle state is modelled.
 */
public class CaptureSession {
    public enum State {
        UNINITIALIZED,
        INITIALIZED,
        GET_SURFACE,
        OPENING,
        OPENED,
        CLOSED,
        RELEASING,
        RELEASED
    }

    public volatile State state = State.UNINITIALIZED;
}
