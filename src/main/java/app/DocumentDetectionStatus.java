/*
 * Lists the outcomes a document detection step can report, exposed through the internal ScanStatus
 * type.
 */
package app;

public enum DocumentDetectionStatus implements internal.ScanStatus {
    FAILED,
    SUCCESS,
    CAMERA_TOO_FAR,
    CAMERA_TOO_CLOSE,
    CAMERA_ANGLE_TOO_STEEP,
    DOCUMENT_TOO_CLOSE_TO_CAMERA_EDGE,
    DOCUMENT_PARTIALLY_VISIBLE,
    FALLBACK_SUCCESS
}
