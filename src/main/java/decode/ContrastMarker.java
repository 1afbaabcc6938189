package decode;

/**
 * Empty marker type; PdfFile uses it for searchState and searchResults.
 */
public interface ContrastMarker {
}
