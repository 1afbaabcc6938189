package internal;

/** The feedback (sound, vibration) an overlay gives on a scan; ScanOverlay.getFeedback may return null. */
public interface OverlayFeedback {
}
