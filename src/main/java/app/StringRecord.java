package app;

/**
 * Four strings read and written by StringRecordTypeAdapter.
 */
final class StringRecord {
    String first;
    String second;
    String third;
    String fourth;
}
