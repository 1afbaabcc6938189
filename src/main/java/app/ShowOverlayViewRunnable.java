/*
 * Makes the overlay's view visible when run, since 0 is View.VISIBLE.
 */
package app;

public final class ShowOverlayViewRunnable implements Runnable {
    private ScanViewOverlay overlay;

    public ShowOverlayViewRunnable(ScanViewOverlay overlay) {
        this.overlay = overlay;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.overlay.overlayView.setVisibility(0);
    }
}
