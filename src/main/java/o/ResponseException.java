package o;

/**
 * Thrown when a location network call got a response that cannot be used.
 */
public class ResponseException extends Exception {
    /** The location error code, or 0 when none was given. */
    public final int code;

    public ResponseException() {
        this.code = 0;
    }

    public ResponseException(int code) {
        super("error code " + code);
        this.code = code;
    }
}
