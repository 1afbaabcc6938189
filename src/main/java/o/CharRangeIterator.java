/*
 * Walks chars from first toward last by a positive or negative step. The constructor marks the
 * range empty when the step points away from last. nextChar() then returns values until it reaches
 * last exactly.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.NoSuchElementException;

public final class CharRangeIterator extends kotlin.collections.CharIterator {
    private final int last;
    private boolean hasNextValue;
    private int next;
    private final int step;
    
    public CharRangeIterator(char first, char last, int step) {
        this.step = step;
        this.last = last;
        
        boolean hasIncorrectDirection;
        if (step > 0) {
            hasIncorrectDirection = Intrinsics.compare(first, last) > 0;
        } else {
            hasIncorrectDirection = Intrinsics.compare(first, last) < 0;
        }
        
        // Example: 'a' to 'c' with step 1 yields a, b, c; with step -1 the direction is wrong, so
        // nothing is yielded and next holds last.
        this.hasNextValue = !hasIncorrectDirection;
        this.next = hasNextValue ? first : last;
    }
    
    @Override
    public final boolean hasNext() {
        return hasNextValue;
    }
    
    @Override
    public final char nextChar() {
        int value = next;
        // Reaching last clears hasNextValue, so last is returned once and a further call throws.
        if (value == last) {
            if (!hasNextValue) {
                throw new NoSuchElementException();
            }
            hasNextValue = false;
        } else {
            next = value + step;
        }
        return (char) value;
    }
}
