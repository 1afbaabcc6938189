package o;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes closeables; a null one is ignored.
 */
public final class onResult {
    private onResult() {
    }

    public static void asBinder(Closeable closeable) throws IOException {
        if (closeable != null) {
            closeable.close();
        }
    }
}
