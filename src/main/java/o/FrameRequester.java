package o;

/**
 * Asked for the next preview frame once a frame's buffer has gone back to the camera.
 */
public interface FrameRequester {
    void requestFrame();
}
