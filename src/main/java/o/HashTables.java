package o;

/**
 * Rebases the positions stored in the match finders' tables when the position counter nears
 * overflow.
 */
public final class HashTables {
    private HashTables() {
    }

    /**
     * Takes offset off the first count positions; a position at or below offset is too old to
     * matter and becomes 0.
     */
    public static void normalize(int[] positions, int count, int offset) {
        for (int i = 0; i < count; i++) {
            positions[i] = positions[i] <= offset ? 0 : positions[i] - offset;
        }
    }
}
