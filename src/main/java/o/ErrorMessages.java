package o;

/**
 * The message for a location error code, in the form the kit's own exceptions use
 * (see ResponseException, NetworkException).
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String forCode(int code) {
        return "error code " + code;
    }
}
