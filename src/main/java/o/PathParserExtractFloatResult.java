package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's loader of hidden classes by number, with the cache of the methods and constructors that
 * callers look up on them. The hidden table is not in these sources: it is empty here, so a load fails
 * as it does when the app's data is missing.
 */
public final class PathParserExtractFloatResult {

    /** Methods, constructors and fields looked up on hidden classes, by their number. */
    public static final Map<Integer, Object> PlaybackStateCompat = new HashMap<>();

    /** The names of the hidden classes, one after the other; filled from the app's data. */
    private static final char[] hiddenTable = {};

    private PathParserExtractFloatResult() {
    }

    /**
     * Loads the hidden class whose name stands at {@code offset} in the table, {@code length} chars long,
     * under {@code key}.
     */
    public static Object onTransact(char key, int offset, int length) {
        String name = new String(hiddenTable, offset, length);
        try {
            return Class.forName(name, true, PathParserExtractFloatResult.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("hidden class " + (int) key + " not found", e);
        }
    }
}
