package app;

/**
 * Visibility of the image of a request; value is what travels in a Message's arg1.
 */
public enum VisibilityState {
    VISIBLE(1),
    INVISIBLE(2);

    public static final Companion Companion = new Companion();
    public final int value;

    VisibilityState(int value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The state with the given value, or null when none has it.
         */
        public VisibilityState fromValue(int value) {
            for (VisibilityState state : values()) {
                if (state.value == value) {
                    return state;
                }
            }
            return null;
        }
    }
}
