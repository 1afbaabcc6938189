package app;

import android.graphics.RectF;

import com.microblink.blinkid.geometry.Rectangle;

public final class VisibleRectListener implements VisibleRectTracker.Listener {
    private ScanOverlay overlay;

    public VisibleRectListener(ScanOverlay overlay) {
        this.overlay = overlay;
    }

    @Override // app.VisibleRectTracker.Listener
    public final void onVisibleRectChanged(RectF rectF) {
        // Without a scan session there is nothing to update, so the change is dropped.
        if (ScanOverlay.getScanSession(this.overlay) != null) {
            if (ScanOverlay.isVisiblePartLimited(this.overlay)) {
                ScanOverlay.getScanView(this.overlay).setVisiblePartRelativeDestination(Rectangle.No_(rectF));
            } else {
                // null clears any earlier destination when the visible part is not limited.
                ScanOverlay.getScanView(this.overlay).setVisiblePartRelativeDestination(null);
            }
        }
    }
}
