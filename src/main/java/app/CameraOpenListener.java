package app;

/**
 * Stand-in for the document-scanning SDK's listener that a Camera2 manager sets on its camera
 * opener; the opener that calls it is not in the app.
 */
public final class CameraOpenListener {
    public final Camera2Manager manager;

    public CameraOpenListener(Camera2Manager manager) {
        this.manager = manager;
    }
}
