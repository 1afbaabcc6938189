package o;

import java.util.LinkedList;
import java.util.Queue;

/**
 * A pool's free items of one size: items are offered to the free list when released and polled
 * from it, oldest first, when asked for.
 */
public class ItemBucket<V> {
    public final int itemSize;
    public final int maxLength;
    public final Queue freeList;
    private final boolean fixReinitialization;
    private int inUseLength;

    public ItemBucket(int itemSize, int maxLength, int inUseLength, boolean fixReinitialization) {
        this.itemSize = itemSize;
        this.maxLength = maxLength;
        this.freeList = new LinkedList();
        this.inUseLength = inUseLength;
        this.fixReinitialization = fixReinitialization;
    }

    public V pollItem() {
        return (V) this.freeList.poll();
    }

    public void offerItem(V item) {
        this.freeList.add(item);
    }
}
