package o;

/**
 * Thrown when a hex string cannot be decoded; the cause is the failure that stopped it.
 */
public class DecoderException extends IllegalStateException {
    private final Throwable cause;

    DecoderException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }
}
