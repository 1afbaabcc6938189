/*
 * Read-only iterator over an array, handing out elements in index order; remove always throws
 * UnsupportedOperationException.
 */
package common;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator<T> implements Iterator<T>, KMappedMarker {
    private final T[] array;
    private int index;

    public ArrayIterator(T[] array) {
        this.array = array;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override // java.util.Iterator
    public final T next() {
        try {
            T[] elements = this.array;
            int current = this.index;
            // The index is advanced before the read, so the catch below has to step it back.
            this.index = current + 1;
            return elements[current];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Stepping back keeps index at the array length, so every further next call fails the
            // same way with NoSuchElementException.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
