package androidx.datastore.core;

import java.io.IOException;

/**
 * Stand-in for AndroidX DataStore's CorruptionException: thrown when stored data can't be read back.
 */
public final class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CorruptionException(String message) {
        this(message, null);
    }
}
