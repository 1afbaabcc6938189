package app;

/**
 * Stand-in for the document-scanning SDK's torch switch of a Camera2 manager. The torch sequence
 * on the device is not in the app, so the callback is told it failed.
 */
public final class FlashlightTask implements Runnable {
    public final Camera2Manager manager;
    public final boolean enabled;
    public final ResultCallback callback;

    public FlashlightTask(Camera2Manager manager, boolean enabled, ResultCallback callback) {
        this.manager = manager;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.onFailure(new UnsupportedOperationException("The torch needs the SDK's camera device layer, which is not in the app"));
    }
}
