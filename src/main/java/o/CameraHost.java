package o;

/**
 * Owner of a Camera1 session; release tasks work on its session.
 */
public final class CameraHost {
    public CameraSession session;
}
