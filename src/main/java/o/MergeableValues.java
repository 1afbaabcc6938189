package o;

public final class MergeableValues {
    private MergeableValues() {
    }

    /** The extending value overrides the base one; a missing value leaves the other in place. */
    public static MergeableValue merge(MergeableValue base, MergeableValue extended) {
        if (extended == null) {
            return base;
        }
        return extended;
    }
}
