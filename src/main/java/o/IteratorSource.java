package o;

import java.util.Iterator;

/**
 * Single shared instance; every iterator() call returns SharedIterator.INSTANCE.
 */
final class IteratorSource implements ElementSequence {
    public static final IteratorSource INSTANCE = new IteratorSource();

    private IteratorSource() {
    }

    @Override
    public final Iterator iterator() {
        return (Iterator) SharedIterator.INSTANCE;
    }
}
