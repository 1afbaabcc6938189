/*
 * Immutable holder of six values: type, flags, size, offset, length and a long timestamp. The
 * constructor sets them once, and they are read through public final fields.
 */
package o;

public final class ChunkHeader {
    public final int type;
    public final int flags;

    public final int size;

    public final int offset;

    public final int length;

    public final long timestamp;

    public ChunkHeader(int type, int flags, int size, int offset, int length, long timestamp) {
        this.type = type;
        this.flags = flags;
        this.size = size;
        this.offset = offset;
        this.length = length;
        this.timestamp = timestamp;
    }
}
