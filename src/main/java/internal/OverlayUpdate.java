package internal;

/** A change the scan screen hands to its overlay through ScanOverlay.applyUpdate. */
public interface OverlayUpdate {
}
