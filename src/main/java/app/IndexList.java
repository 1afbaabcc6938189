package app;

/**
 * Index entries of an EncodedColumn.
 */
public final class IndexList {
    public final int[] entries;

    public IndexList(int[] entries) {
        this.entries = entries;
    }
}
