/*
 * Credential failure that passes the fixed type-not-supported error string to DomFailure.
 */
package app;

public final class NotSupportedFailure extends DomFailure {

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        new Companion((byte) 0);
    }

    public NotSupportedFailure() {
        super("androidx.credentials.TYPE_NOT_SUPPORTED_ERROR");
    }
}
