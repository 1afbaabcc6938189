/*
 * Iterates an arithmetic int progression from a first value towards an end value in fixed steps,
 * tracking hasNext as a flag rather than recomputing it.
 */
package o;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends kotlin.collections.IntIterator
{
    private final int step;
    private final int end;
    private boolean hasNext;
    private int next;
    
    public IntProgressionIterator(final int next, final int end, final int step) {
        this.step = step;
        this.end = end;
        boolean hasNext;
        if (this.step > 0) {
            hasNext = (next <= end);
        }
        else {
            hasNext = (next >= end);
        }
        this.hasNext = hasNext;
        int first;
        // An empty progression, e.g. (5, 1, step 1), starts at end with hasNext false, so the
        // first nextInt throws.
        if (!this.hasNext) {
            first = end;
        }
        else {
            first = next;
        }
        this.next = first;
    }
    
    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }
    
    @Override
    public final int nextInt() {
        final int next = this.next;
        // Reaching end yields it once and clears hasNext; e.g. (1, 7, step 3) yields 1, 4, 7.
        if (next == this.end) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        }
        else {
            this.next += this.step;
        }
        return next;
    }
}
