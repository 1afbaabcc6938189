/*
 * Iterator over a long arithmetic progression running from first toward last by step, where step
 * may be negative. The constructor decides from the step's direction whether the progression is
 * empty. nextLong returns the current value and advances, and when it reaches end it clears
 * hasNextValue instead of advancing.
 */
package o;

import kotlin.collections.LongIterator;

import java.util.NoSuchElementException;

public final class LongStepIterator extends LongIterator {
    private final long end;
    private boolean hasNextValue;
    private long next;
    private final long step;

    public LongStepIterator(long first, long last, long step) {
        boolean hasElements = false;
        this.step = step;
        this.end = last;
        if (step > 0 ? first <= last : first >= last) {
            hasElements = true;
        }
        this.hasNextValue = hasElements;
        // An empty progression starts at the end, so the next call throws
        this.next = !hasElements ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override // kotlin.collections.LongIterator
    public final long nextLong() {
        long current = this.next;
        // Iteration stops only when the value equals end, so last must be first plus a whole
        // number of steps. Example: first 1, last 5, step 2 yields 1, 3 and 5, and the next call
        // throws.
        if (current != this.end) {
            this.next = this.step + current;
        } else if (this.hasNextValue) {
            this.hasNextValue = false;
        } else {
            throw new NoSuchElementException();
        }
        return current;
    }
}
