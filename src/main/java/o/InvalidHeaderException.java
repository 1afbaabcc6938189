package o;

/**
 * Thrown where a block header was expected but the index indicator (a zero size byte) was found.
 */
class InvalidHeaderException extends Exception {
    private static final long serialVersionUID = 1L;

    InvalidHeaderException() {
    }
}
