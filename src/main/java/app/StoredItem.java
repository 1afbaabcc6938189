package app;

/**
 * One stored entry, read back by Gson as a List of StoredItem.
 */
public final class StoredItem {
}
