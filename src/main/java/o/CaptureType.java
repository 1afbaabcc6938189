/*
 * Enumerates three kinds of capture: full document, face or signature.
 */
package o;

public enum CaptureType {
    FullDocument,
    Face,
    Signature
}
