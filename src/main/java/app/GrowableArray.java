/*
 * Wraps an AtomicReferenceArray that set replaces with a larger copy whenever the index lies past
 * the end. Readers use the public volatile field directly.
 */
package app;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableArray<T> {
    public volatile AtomicReferenceArray<T> array;

    public GrowableArray(int size) {
        this.array = new AtomicReferenceArray(size);
    }

    public final void set(int index, T value) {
        AtomicReferenceArray current = this.array;
        int length = current.length();
        if (index < length) {
            current.set(index, value);
            return;
        }
        // grow to at least twice the current length
        int newLength = index + 1;
        // The array grows to the larger of double the length and index + 1: with length 4, index 5
        // gives 8 and index 20 gives 21.
        newLength = length << 1 < newLength ? newLength : length << 1;
        AtomicReferenceArray grown = new AtomicReferenceArray(newLength);
        for (int j = 0; j < length; j++) {
            grown.set(j, current.get(j));
        }
        // The value goes into the copy before the copy is published through the volatile field.
        grown.set(index, value);
        this.array = grown;
    }
}
