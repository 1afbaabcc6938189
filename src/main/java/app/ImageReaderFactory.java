package app;

/**
 * Supplies the image reader that receives the captured frames.
 */
public interface ImageReaderFactory {
}
