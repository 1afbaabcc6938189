package internal;

/**
 * Stand-in for Microblink BlinkID's ProcessingStatus: what the engine made of the last frame. Only the
 * statuses the app names are listed; the engine's status codes index the constants in declaration order.
 */
public enum ProcessingStatus {
    ImagePreprocessingFailed,
    ScanningWrongSide,
    MandatoryFieldMissing,
    ImageReturnFailed
}
