/*
 * Abstract emitter whose emit sends one value and emitAll sends every value of an iterator, each
 * suspending through a Continuation.
 */
package o;

import java.util.Iterator;

public abstract class BatchSource<T> {
    public abstract Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion);

    public abstract Object emitAll(Iterator<? extends T> values, kotlin.coroutines.Continuation<? super kotlin.Unit> completion);
}
