package app;

public final class OverlayStateCallback implements StateCallback {
    private ScanOverlay overlay;

    public OverlayStateCallback(ScanOverlay overlay) {
        this.overlay = overlay;
    }

    @Override // app.StateCallback
    public final void onExit() {
    }

    @Override // app.StateCallback
    public final void onEnter() {
        // On entering the state, disable the overlay unless it is locked. Exit does nothing.
        if (!ScanOverlay.isLocked(this.overlay)) {
            ScanOverlay.setEnabled(this.overlay, false);
        }
    }
}
