package app;

/**
 * Ends the camera thread of a Camera2 manager once the work queued before it is done.
 */
public final class ReleaseTask implements Runnable {
    private final Camera2Manager manager;

    public ReleaseTask(Camera2Manager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        this.manager.cameraThread.quitSafely();
    }
}
