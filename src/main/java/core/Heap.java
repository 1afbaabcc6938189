/*
 * Keeps nodes in an array as a binary min-heap ordered by compareTo, so index 0 holds the
 * smallest. Each node stores its own heap and index, and swap keeps the index current, so remove
 * can find a node without searching. poll and remove take the instance lock and then call
 * removeAt, which moves the last element into the gap and sifts it into place. The size lives in a
 * volatile field that is read and written through SIZE_UPDATER.
 */
package core;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.internal.ThreadSafeHeapNode;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class Heap<T extends ThreadSafeHeapNode & Comparable<? super T>> {
    private volatile int _size;
    public T[] elements;

    public final T poll() {
        synchronized (this) {
            return SIZE_UPDATER.get(this) > 0 ? (T) removeAt(0) : null;
        }
    }

    public final boolean remove(T node) {
        synchronized (this) {
            // A node whose heap is null has already been detached, since removeAt clears it, so it
            // is reported as absent.
            if (node.getHeap() == null) {
                return false;
            }
            int i = node.getIndex();
            DebugKt.getASSERTIONS_ENABLED();
            removeAt(i);
            return true;
        }
    }

    /**
     * Shrinks the size, swaps the last element into the hole, then restores order; e.g. removing
     * index 3 of 6 makes the size 5, swaps slots 3 and 5, compares slot 3 with parent 1, and sifts
     * up if smaller, otherwise down.
     */
    public final T removeAt(int index) {
        DebugKt.getASSERTIONS_ENABLED();
        T[] array = this.elements;
        Intrinsics.checkNotNull(array);
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = SIZE_UPDATER;
        atomicIntegerFieldUpdater.set(this, atomicIntegerFieldUpdater.get(this) - 1);
        // When the removed slot is already the last one, nothing needs moving.
        if (index < SIZE_UPDATER.get(this)) {
            swap(index, SIZE_UPDATER.get(this));
            int parentIndex = (index - 1) / 2;
            if (index > 0) {
                T element = array[index];
                Intrinsics.checkNotNull(element);
                T parent = array[parentIndex];
                Intrinsics.checkNotNull(parent);
                if (element.compareTo(parent) < 0) {
                    swap(index, parentIndex);
                    siftUp(parentIndex);
                } else {
                    siftDown(index);
                }
            } else {
                siftDown(index);
            }
        }
        // After the swap the removed element sits at the old last slot; it is detached and the
        // slot is nulled so the array keeps no stale reference.
        T element1 = array[SIZE_UPDATER.get(this)];
        Intrinsics.checkNotNull(element1);
        DebugKt.getASSERTIONS_ENABLED();
        element1.setHeap(null);
        element1.setIndex(-1);
        array[SIZE_UPDATER.get(this)] = null;
        return element1;
    }

    public final void siftUp(int index) {
        int current = index;
        while (true) {
            if (current > 0) {
                T[] array = this.elements;
                Intrinsics.checkNotNull(array);
                // The parent of slot i is (i-1)/2; e.g. slots 5 and 6 both map to 2.
                int parent = (current - 1) / 2;
                T element = array[parent];
                Intrinsics.checkNotNull(element);
                T current2 = array[current];
                Intrinsics.checkNotNull(current2);
                if (element.compareTo(current2) > 0) {
                    swap(current, parent);
                    current = parent;
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    private final void siftDown(int index) {
        while (true) {
            int current = index;
            // Children of slot i are 2i+1 and 2i+2; right starts at the first child and moves to
            // left when that one is smaller, so the parent is swapped with its smaller child.
            int child = (current * 2) + 1;
            if (child < SIZE_UPDATER.get(this)) {
                T[] array = this.elements;
                Intrinsics.checkNotNull(array);
                int left = child + 1;
                int right = child;
                if (left < SIZE_UPDATER.get(this)) {
                    T element = array[left];
                    Intrinsics.checkNotNull(element);
                    T element2 = array[right];
                    Intrinsics.checkNotNull(element2);
                    if (element.compareTo(element2) < 0) {
                        right = left;
                    }
                }
                T element3 = array[current];
                Intrinsics.checkNotNull(element3);
                T current2 = array[right];
                Intrinsics.checkNotNull(current2);
                if (element3.compareTo(current2) > 0) {
                    swap(current, right);
                    // Updating index makes the next pass restart from the child's slot.
                    index = right;
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    private final void swap(int i, int j) {
        T[] array = this.elements;
        Intrinsics.checkNotNull(array);
        T element = array[j];
        Intrinsics.checkNotNull(element);
        T element2 = array[i];
        Intrinsics.checkNotNull(element2);
        array[i] = element;
        array[j] = element2;
        // Both moved nodes get their new positions so that remove can locate them later.
        element.setIndex(i);
        element2.setIndex(j);
    }

    public final T peek() {
        T t;
        synchronized (this) {
            t = this.elements != null ? this.elements[0] : null;
        }
        return t;
    }

    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(Heap.class, "_size");
}
