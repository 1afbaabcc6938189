/*
 * An immutable holder for a start, a length and a time value, all set once in the constructor.
 */
package o;

final class BlockRecord {
    private final int start;
    private final int length;
    private final long time;

    BlockRecord(int start, int length, long time) {
        this.start = start;
        this.length = length;
        this.time = time;
    }
}
