package app;

/**
 * Messages of failed index checks, worded like Guava's Preconditions.
 */
final class PreconditionMessages {
    private PreconditionMessages() {
    }

    static String elementIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must be less than size (" + size + ")";
    }
}
