/*
 * Kotlin Sequence that yields nothing and can be used wherever an empty sequence is needed; the
 * private constructor leaves INSTANCE as its only object.
 */
package o;

import java.util.Iterator;

/**
 * Single shared instance; every iterator() call returns kotlin.collections.EmptyIterator.INSTANCE.
 */
final class IteratorSource implements kotlin.sequences.Sequence {
    public static final IteratorSource INSTANCE = new IteratorSource();

    private IteratorSource() {
    }

    @Override
    public final Iterator iterator() {
        return (Iterator) kotlin.collections.EmptyIterator.INSTANCE;
    }
}
