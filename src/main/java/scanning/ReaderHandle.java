package scanning;

/**
 * A handle an ImageReaderHolder keeps in its cache field; the holder only keeps it.
 */
public interface ReaderHandle {
}
