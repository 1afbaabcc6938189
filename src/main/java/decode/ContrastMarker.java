package decode;

/**
 * Empty marker type; PdfFile uses it for the listener fields whose calls the app does not make.
 */
public interface ContrastMarker {
}
