/*
 * Pool bucket that keeps free items only through soft references, so the garbage collector may
 * reclaim them. offerItem wraps an item in a holder, reusing a spare one when available, and adds
 * it to the inherited freeList. pollItem takes a holder from freeList, reads the item, clears all
 * three references and keeps the emptied holder for reuse.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.LinkedList;

public final class SoftRefBucket<V> extends ItemBucket<V> {
    private LinkedList<SoftRefHolder<V>> spareHolders = new LinkedList<>();

    public SoftRefBucket(int itemSize, int maxLength) {
        super(itemSize, maxLength, 0, false);
    }

    public final V pollItem() {
        SoftRefHolder holder = (SoftRefHolder) freeList.poll();
        SoftReference<V> softReference = holder.firstRef;
        // The item is null if the collector has already cleared the reference, so callers must
        // handle a null result.
        V item = softReference == null ? null : softReference.get();
        Reference<V> reference = holder.firstRef;
        if (reference != null) {
            reference.clear();
            holder.firstRef = null;
        }
        Reference<V> reference2 = holder.secondRef;
        if (reference2 != null) {
            reference2.clear();
            holder.secondRef = null;
        }
        Reference<V> reference3 = holder.thirdRef;
        if (reference3 != null) {
            reference3.clear();
            holder.thirdRef = null;
        }
        this.spareHolders.add(holder);
        return item;
    }

    public final void offerItem(V item) {
        SoftRefHolder holder = this.spareHolders.poll();
        if (holder == null) {
            holder = new SoftRefHolder();
        }
        holder.firstRef = new SoftReference<>(item);
        holder.secondRef = new SoftReference<>(item);
        holder.thirdRef = new SoftReference<>(item);
        freeList.add(holder);
    }
}
