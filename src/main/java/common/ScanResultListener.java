package common;

/**
 * Receives the outcome of a scan from the overlay that BaseUISettings.create builds.
 */
public interface ScanResultListener {
}
