package core;

/**
 * A record kept in a stored list that StoredRecordListType reads and writes with Gson; the sources show
 * none of its fields.
 */
public final class StoredRecord {
}
