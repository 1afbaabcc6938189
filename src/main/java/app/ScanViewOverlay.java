package app;

import android.view.View;

import scan.ScanView;

/**
 * The overlay over a scan view that OverlayStateCallback, ShowOverlayViewRunnable and
 * VisibleRectListener act on (not app.ScanOverlay, which has none of these members): its own view,
 * the scan view and scan session it serves, whether recognition is limited to the overlay's visible
 * part, and whether it is locked against being disabled.
 */
public class ScanViewOverlay {
    final View overlayView;
    private final ScanView scanView;
    private final Object scanSession;
    private final boolean visiblePartLimited;
    private final boolean locked;

    public ScanViewOverlay(View overlayView, ScanView scanView, Object scanSession, boolean visiblePartLimited, boolean locked) {
        this.overlayView = overlayView;
        this.scanView = scanView;
        this.scanSession = scanSession;
        this.visiblePartLimited = visiblePartLimited;
        this.locked = locked;
    }

    static boolean isLocked(ScanViewOverlay overlay) {
        return overlay.locked;
    }

    /**
     * OverlayStateCallback calls this on entering its state; it keeps nothing, as nothing reads
     * whether the overlay is enabled.
     */
    static void setEnabled(ScanViewOverlay overlay, boolean enabled) {
    }

    /** Null while no scan session runs. */
    static Object getScanSession(ScanViewOverlay overlay) {
        return overlay.scanSession;
    }

    static boolean isVisiblePartLimited(ScanViewOverlay overlay) {
        return overlay.visiblePartLimited;
    }

    static ScanView getScanView(ScanViewOverlay overlay) {
        return overlay.scanView;
    }
}
