package app;

/**
 * Why a link could not be shared: a negative code and its message.
 */
final class ShareError {
    final String message;
    final int code;

    ShareError(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
