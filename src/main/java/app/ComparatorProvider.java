package app;

/**
 * Supplies the comparator that orders entries.
 */
public interface ComparatorProvider {
    EntryComparator getComparator();
}
