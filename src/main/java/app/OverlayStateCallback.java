/*
 * Reacts to overlay state transitions: entering disables the overlay unless it is locked, and
 * exiting does nothing.
 */
package app;

public final class OverlayStateCallback implements StateCallback {
    private ScanViewOverlay overlay;

    public OverlayStateCallback(ScanViewOverlay overlay) {
        this.overlay = overlay;
    }

    @Override // app.StateCallback
    public final void onExit() {
    }

    @Override // app.StateCallback
    public final void onEnter() {
        if (!ScanViewOverlay.isLocked(this.overlay)) {
            ScanViewOverlay.setEnabled(this.overlay, false);
        }
    }
}
