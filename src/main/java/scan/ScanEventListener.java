package scan;

/**
 * Listener for scan session events, set through ScanSettings.eventListener.
 */
public interface ScanEventListener {
}
