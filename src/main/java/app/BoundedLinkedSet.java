/*
 * Insertion-ordered set capped at maxSize, where every read and write holds the instance's monitor
 * and a full set evicts its oldest entry to make room.
 */
package app;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;

public final class BoundedLinkedSet<E> {
    private final int maxSize;
    private final LinkedHashSet<E> set;

    public BoundedLinkedSet(int maxSize) {
        this.maxSize = maxSize;
        this.set = new LinkedHashSet<>(maxSize);
    }

    public final boolean contains(E element) {
        boolean contains;
        synchronized (this) {
            contains = this.set.contains(element);
        }
        return contains;
    }

    public final boolean add(E element) {
        boolean added;
        synchronized (this) {
            // When full, drop the oldest entry first
            if (this.set.size() == this.maxSize) {
                AbstractCollection collection = this.set;
                collection.remove(collection.iterator().next());
            }
            // Removing first moves a re-added element to the newest position, and it makes the
            // following add return true.
            this.set.remove(element);
            added = this.set.add(element);
        }
        return added;
    }
}
