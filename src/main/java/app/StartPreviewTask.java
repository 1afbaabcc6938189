package app;

/**
 * Sets up the preview session of a Camera2 manager on its camera thread.
 */
public final class StartPreviewTask implements Runnable {
    private final Camera2Manager manager;

    public StartPreviewTask(Camera2Manager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        this.manager.openPreviewSession();
    }
}
