package app;

/**
 * Listens to a Camera2 manager's preview surface: once it is available, the preview session is set
 * up on the camera thread.
 */
public final class SurfaceStateListener {
    public final Camera2Manager manager;

    public SurfaceStateListener(Camera2Manager manager) {
        this.manager = manager;
    }

    /** The preview surface became available. */
    public final void onSurfaceAvailable() {
        this.manager.cameraThread.post(new StartPreviewTask(this.manager));
    }
}
