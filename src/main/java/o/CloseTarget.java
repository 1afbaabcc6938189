package o;

/**
 * Something that can be closed without a checked exception.
 */
public interface CloseTarget {
    void close();
}
