/*
 * Static helpers that close a Closeable or an InputStream, logging any IOException from close at
 * WARNING level instead of letting it propagate.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Closeables {
    /**
     * One logger serves both methods, named after this class.
     */
    private static Logger logger = Logger.getLogger(Closeables.class.getName());

    /**
     * Private constructor keeps the class static-only.
     */
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) throws IOException {
        // A null argument does nothing, so callers can pass a resource that was never opened.
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            logger.log(Level.WARNING, "IOException thrown while closing Closeable.", e);
        }
    }

    public static void closeInputStream(InputStream inputStream) {
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    logger.log(Level.WARNING, "IOException thrown while closing Closeable.", e);
                } catch (IOException unexpected) {
                    throw new AssertionError(unexpected);
                }
            }
        }
    }
}
