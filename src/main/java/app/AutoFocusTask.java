package app;

/**
 * Stand-in for the document-scanning SDK's autofocus trigger of a Camera2 manager; the focus
 * sequence it runs on the device is not in the app, so running it does nothing.
 */
public final class AutoFocusTask implements Runnable {
    public final Camera2Manager manager;

    public AutoFocusTask(Camera2Manager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
    }
}
