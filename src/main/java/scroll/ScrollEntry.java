package scroll;

import java.io.Serializable;

import app.OtsAddress;

/**
 * The state that a ScrollEntryMap keeps for one tree layer. The sources hold no body for its
 * tree-traversal step, so it keeps what it was made from: the layer parameters or the entry it
 * follows, the two seeds and the address (the address is not serialized).
 */
public final class ScrollEntry implements Serializable {
    public final Level level;
    public final ScrollEntry previous;
    public final byte[] previousHash;
    public final byte[] nextHash;
    public final transient OtsAddress cursor;

    public ScrollEntry(Level level, byte[] previousHash, byte[] nextHash, OtsAddress cursor) {
        this(level, null, previousHash, nextHash, cursor);
    }

    public ScrollEntry(ScrollEntry previous, byte[] previousHash, byte[] nextHash, OtsAddress cursor) {
        this(previous.level, previous, previousHash, nextHash, cursor);
    }

    /** A copy that holds the same values. */
    public ScrollEntry(ScrollEntry entry) {
        this(entry.level, entry.previous, entry.previousHash, entry.nextHash, entry.cursor);
    }

    private ScrollEntry(Level level, ScrollEntry previous, byte[] previousHash, byte[] nextHash, OtsAddress cursor) {
        this.level = level;
        this.previous = previous;
        this.previousHash = previousHash;
        this.nextHash = nextHash;
        this.cursor = cursor;
    }
}
