package scanning;

/**
 * The party an ImageReaderHolder serves; the holder only keeps it.
 */
public interface ReaderDelegate {
}
