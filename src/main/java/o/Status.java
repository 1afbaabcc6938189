package o;

/**
 * Record of seven int and two long counters read and written by StatusRecordTypeAdapter.
 */
public final class Status {
    public int firstInt;
    public int secondInt;
    public long firstLong;
    public int thirdInt;
    public int fourthInt;
    public int fifthInt;
    public long secondLong;
    public int sixthInt;
    public int seventhInt;
}
