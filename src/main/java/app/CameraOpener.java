package app;

/**
 * Stand-in for the document-scanning SDK's Camera2 camera opener; it tells its listener about the
 * opened camera. Opening a Camera2 device is not in the app.
 */
public final class CameraOpener {
    public CameraOpenListener listener;
}
