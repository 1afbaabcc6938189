package app;

/**
 * A camera frame handed out by the capture pipeline; closing it gives the buffer back.
 */
public interface CapturedImage extends AutoCloseable {
    @Override
    void close();
}
