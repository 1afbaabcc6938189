package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SegmentRecyclerCoreTest {
    @Test
    public void recycledSegmentIsResetAndReusedButSharedOrLinkedOnesAreNot() {
        BufferSegment segment = SegmentRecycler.take();
        segment.pos = 10;
        segment.limit = 100;
        SegmentRecycler.recycle(segment);
        BufferSegment again = SegmentRecycler.take();
        assertSame(segment, again);
        assertEquals(0, again.pos);
        assertEquals(0, again.limit);

        BufferSegment shared = new BufferSegment(again.data, 0, 5, true, false);
        SegmentRecycler.recycle(shared);
        assertNotSame(shared, SegmentRecycler.take());

        again.next = shared;
        try {
            SegmentRecycler.recycle(again);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void shareCopySharesTheBytesInANewSegment() {
        BufferSegment segment = new BufferSegment(new byte[8192], 2, 7, false, true);
        BufferSegment copy = segment.shareCopy();
        assertNotSame(segment, copy);
        assertSame(segment.data, copy.data);
        assertEquals(2, copy.pos);
        assertEquals(7, copy.limit);
        assertTrue(copy.shared && segment.shared);
        assertFalse(copy.owner);
    }
}
