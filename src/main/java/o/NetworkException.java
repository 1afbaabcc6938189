package o;

/**
 * Thrown when a location network call cannot be made or sent.
 */
public class NetworkException extends Exception {
    /** The location error code, or 0 when none was given. */
    public final int code;

    public NetworkException() {
        this.code = 0;
    }

    public NetworkException(int code) {
        super("error code " + code);
        this.code = code;
    }
}
