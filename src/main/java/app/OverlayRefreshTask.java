/*
 * Runnable that refreshes the controller's host overlay, if one exists, and then marks it
 * inactive.
 */
package app;

public final class OverlayRefreshTask implements Runnable {
    private ViewController controller;

    @Override // java.lang.Runnable
    public final void run() {
        ViewController viewController = this.controller;
        OverlayView overlay = viewController.host.overlay;
        if (overlay != null) {
            overlay.prepare();
            // Refreshes only a hidden overlay, unless the host's settings force a refresh.
            if (!overlay.isShowing() || viewController.host.settings.forceRefresh) {
                overlay.refresh();
            }
            overlay.setActive(false);
        }
    }

    public OverlayRefreshTask(ViewController viewController) {
        this.controller = viewController;
    }
}
