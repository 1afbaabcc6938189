/*
 * Three-way detection outcome: unavailable, not detected, or detected.
 */
package o;

public enum DetectionState {
    NotAvailable,
    NotDetected,
    Detected
}
