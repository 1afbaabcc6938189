package app;

import java.io.Closeable;

/**
 * A decoded image; closing it gives back the memory it holds.
 */
public interface DecodedImage extends Closeable {
    @Override
    void close();
}
