package app;

/**
 * Four strings read and written by StringRecordTypeAdapter.
 */
public final class StringRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
