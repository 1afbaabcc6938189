/*
 * Passes the tracked visible rectangle to the overlay's scan view while a scan session exists. The
 * rectangle is applied if the visible part is limited; otherwise the destination is cleared with
 * null.
 */
package app;

import android.graphics.RectF;

import com.microblink.blinkid.geometry.Rectangle;

public final class VisibleRectListener implements VisibleRectTracker.Listener {
    private ScanViewOverlay overlay;

    public VisibleRectListener(ScanViewOverlay overlay) {
        this.overlay = overlay;
    }

    @Override // app.VisibleRectTracker.Listener
    public final void onVisibleRectChanged(RectF rectF) {
        // A change that arrives before a session exists is dropped, not kept for later.
        if (ScanViewOverlay.getScanSession(this.overlay) != null) {
            if (ScanViewOverlay.isVisiblePartLimited(this.overlay)) {
                ScanViewOverlay.getScanView(this.overlay).setVisiblePartRelativeDestination(Rectangle.fromRectF(rectF));
            } else {
                ScanViewOverlay.getScanView(this.overlay).setVisiblePartRelativeDestination(null);
            }
        }
    }
}
