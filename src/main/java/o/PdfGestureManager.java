package o;

/**
 * Whether the PDF view answers drag, fling and pinch gestures; off until a document is loaded.
 */
final class PdfGestureManager {
    boolean enabled = false;
}
