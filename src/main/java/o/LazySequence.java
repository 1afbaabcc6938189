/*
 * Wraps a Kotlin Sequence so that its iterator can be handed out a single time, even when several
 * threads ask at once.
 */
package o;

import kotlin.sequences.Sequence;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Sequence that can be iterated only once.
 */
public final class LazySequence<T> implements Sequence<T> {
    private final AtomicReference<Sequence<T>> sourceRef;

    public LazySequence(Sequence<? extends T> sequence) {
        // A null source is rejected here, so a null reference later can only mean the sequence was
        // already consumed.
        Intrinsics.checkNotNull(sequence, "");
        sourceRef = new AtomicReference(sequence);
    }

    public Iterator<T> iterator() {
        // getAndSet(null) takes the source atomically, so of two concurrent callers exactly one
        // gets the iterator and the other gets IllegalStateException.
        Sequence sequence = this.sourceRef.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        } else {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
    }
}
