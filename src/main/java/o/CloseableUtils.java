package o;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes closeables; a null one is ignored.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void close(Closeable closeable) throws IOException {
        if (closeable != null) {
            closeable.close();
        }
    }
}
