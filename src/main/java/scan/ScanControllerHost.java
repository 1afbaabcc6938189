package scan;

/**
 * Receives the outcome when a scan session finishes.
 */
public interface ScanControllerHost {
    void onScanFinished(RecognitionOutcome outcome);
}
