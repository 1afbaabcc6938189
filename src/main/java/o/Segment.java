package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ConcurrentLinkedListNode;

/**
 * A node of a segment list with a fixed number of slots. The upper bits of cleanedAndPointers count
 * the pointers to the segment, the lower ones its cleaned slots; a segment whose slots are all
 * cleaned and that is not the tail counts as removed.
 */
public abstract class Segment<S extends Segment<S>> extends ConcurrentLinkedListNode<S> {
    static final AtomicIntegerFieldUpdater<Segment> cleanedCount = AtomicIntegerFieldUpdater.newUpdater(Segment.class, "cleanedAndPointers");
    public final long id;
    volatile int cleanedAndPointers;

    public Segment(long id, S prev, int pointers) {
        super(prev);
        this.id = id;
        this.cleanedAndPointers = pointers << 16;
    }

    public abstract int slotCount();

    public abstract void onSlotCancelled(int index, CoroutineContext context);

    @Override
    public boolean isRemoved() {
        return cleanedCount.get(this) == slotCount() && !isTail();
    }
}
