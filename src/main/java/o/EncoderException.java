package o;

/**
 * Thrown when bytes cannot be hex encoded; the cause is the failure that stopped it.
 */
public class EncoderException extends IllegalStateException {
    private final Throwable cause;

    EncoderException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }
}
