package app;

/**
 * Header value of an EncodedColumn.
 */
public final class ColumnHeader {
    public final int value;

    public ColumnHeader(int value) {
        this.value = value;
    }
}
