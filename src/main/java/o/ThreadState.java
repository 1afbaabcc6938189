package o;

import kotlin.coroutines.CoroutineContext;

/**
 * The states saved from the thread-context elements of one context, in the order they were
 * updated, so they can be restored in reverse.
 */
final class ThreadState {
    public final CoroutineContext context;
    final Object[] values;
    final TypeVisible<Object>[] elements;
    int index;

    @SuppressWarnings("unchecked")
    ThreadState(CoroutineContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new TypeVisible[count];
    }
}
