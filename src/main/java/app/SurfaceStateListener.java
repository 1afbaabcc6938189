package app;

/**
 * Stand-in for the document-scanning SDK's listener of a Camera2 manager's preview surface; the
 * preview view that reports to it is not in the app.
 */
public final class SurfaceStateListener {
    public final Camera2Manager manager;

    public SurfaceStateListener(Camera2Manager manager) {
        this.manager = manager;
    }
}
