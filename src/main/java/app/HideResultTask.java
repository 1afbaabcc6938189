package app;

import android.view.View;

/**
 * Hides the result that ShowResultTask put in app.ScanOverlay's header and message views.
 */
final class HideResultTask implements Runnable {
    private final ScanOverlay overlay;

    HideResultTask(ScanOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void run() {
        if (this.overlay.headerView != null) {
            this.overlay.headerView.setVisibility(View.INVISIBLE);
        }
        if (this.overlay.messageView != null) {
            this.overlay.messageView.setVisibility(View.INVISIBLE);
        }
    }
}
