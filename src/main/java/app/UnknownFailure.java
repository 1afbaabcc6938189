/*
 * Credential failure that passes the fixed unknown-error type string to DomFailure.
 */
package app;

public final class UnknownFailure extends DomFailure {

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

    public UnknownFailure() {
        super("androidx.credentials.TYPE_UNKNOWN_ERROR");
    }
}
