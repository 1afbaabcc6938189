package scanning;

/**
 * Told by the image closer when an image went back to the reader while the reader stays open, so
 * another image may be taken.
 */
public interface ReaderCallback {
    void notifyReleased();
}
