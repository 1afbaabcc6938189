package internal;

/** The scan state the scan screen reports to its overlay through ScanOverlay.onScanStatus. */
public interface ScanStatus {
}
