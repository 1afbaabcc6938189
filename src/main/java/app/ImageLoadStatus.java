package app;

/**
 * Load status of an image request; value is what travels in a Message's arg1.
 */
public enum ImageLoadStatus {
    REQUESTED(0),
    INTERMEDIATE_AVAILABLE(2),
    SUCCESS(3),
    CANCELED(4),
    ERROR(5),
    DRAW(7);

    public static final Companion Companion = new Companion();
    public final int value;

    ImageLoadStatus(int value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The status with the given value, or null when none has it.
         */
        public ImageLoadStatus fromValue(int value) {
            for (ImageLoadStatus status : values()) {
                if (status.value == value) {
                    return status;
                }
            }
            return null;
        }
    }
}
