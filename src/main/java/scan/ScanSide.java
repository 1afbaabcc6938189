package scan;

/**
 * The side of the document a scan session is reading.
 */
public enum ScanSide {
    FIRST_SIDE,
    SECOND_SIDE
}
