package app;

/**
 * What a Camera2 manager reports to; a manager cannot be built without one.
 */
public interface CameraDelegate {
    /** The preview's repeating request runs; called on the camera thread. */
    void onPreviewStarted();
}
