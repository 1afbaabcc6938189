package scan;

/**
 * How a recognition round ended.
 */
public enum RecognitionOutcome {
    UNSUCCESSFUL,
    SUCCESSFUL,
    PARTIAL,
    STAGE_SUCCESSFUL
}
