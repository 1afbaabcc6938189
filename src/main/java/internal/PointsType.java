package internal;

/** Kind of a points detection; the native side gives it as an ordinal. */
public enum PointsType {
    MRTD_DETECTION,
    OBJECT_TRACKING,
    OCR_RESULT
}
