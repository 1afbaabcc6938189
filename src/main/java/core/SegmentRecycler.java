package core;

/**
 * Keeps unused 8 KiB segments for reuse, up to 64 KiB in all. Shared segments are never kept, since
 * another segment still reads their bytes.
 */
public final class SegmentRecycler {
    static final long MAX_SIZE = 64 * 1024;

    static BufferSegment next;
    static long byteCount;

    private SegmentRecycler() {
    }

    public static BufferSegment take() {
        synchronized (SegmentRecycler.class) {
            if (next != null) {
                BufferSegment result = next;
                next = result.next;
                result.next = null;
                byteCount -= 8192;
                return result;
            }
        }
        return new BufferSegment();
    }

    public static void recycle(BufferSegment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment is still linked");
        }
        if (segment.shared) {
            return;
        }
        synchronized (SegmentRecycler.class) {
            if (byteCount + 8192 > MAX_SIZE) {
                return;
            }
            byteCount += 8192;
            segment.next = next;
            segment.limit = 0;
            segment.pos = 0;
            next = segment;
        }
    }
}
