package o;

import java.util.Iterator;

public abstract class BatchSource<T> {
    public abstract Object emit(T value, Completion<? super Done> completion);

    public abstract Object emitAll(Iterator<? extends T> values, Completion<? super Done> completion);
}
