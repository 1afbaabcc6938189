/*
 * Maps integer codes to three visibility constants; Companion.fromValue finds a constant by its
 * code through a cached values array.
 */
package o;

public enum Visibility {
    UNKNOWN(-1),
    VISIBLE(1),
    INVISIBLE(2);

    public static final Companion Companion = new Companion((byte) 0);
    /**
     * values() returns a fresh copy on each call, so caching it once avoids a copy per lookup;
     * every getValues caller shares this one array.
     */
    private static final Visibility[] VALUES = values();
    public final int value;

    private Visibility(int value) {
        this.value = value;
    }

    public static final Visibility[] getValues() {
        return VALUES;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /** Returns the constant with the given value, or null if none has it. */
        public static Visibility fromValue(int value) {
            for (Visibility visibility : Visibility.getValues()) {
                if (visibility.value == value) {
                    return visibility;
                }
            }
            return null;
        }
    }
}
