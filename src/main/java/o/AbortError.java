/*
 * Represents a credentials abort failure as a DomFailure carrying the androidx.credentials abort
 * error type string.
 */
package o;

import app.DomFailure;

public final class AbortError extends DomFailure {

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static {
        new Marker((byte) 0);
    }

    public AbortError() {
        super("androidx.credentials.TYPE_ABORT_ERROR");
    }
}
