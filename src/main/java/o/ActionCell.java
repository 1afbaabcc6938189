package o;

public final class ActionCell<T> extends BaseActionCell<T> {
    public T value;
    public ValueObserver<? super T> predicate;

    @Override
    public final int requestFusion() {
        // Fusion moves the cell to state 8 and reports mode 2.
        lazySet(8);
        return 2;
    }

    public ActionCell(ValueObserver<? super T> predicate) {
        this.predicate = predicate;
    }

    @Override
    public final T poll() {
        // A value is handed out only in state 16. Taking it moves the cell to state 32 and drops
        // the reference.
        if (get() != 16) {
            return null;
        }
        T obj = this.value;
        this.value = null;
        lazySet(32);
        return obj;
    }

    @Override
    public final boolean isEmpty() {
        return get() != 16;
    }

    @Override
    public final void clear() {
        lazySet(32);
        this.value = null;
    }

    @Override
    public final void cancel() {
        set(4);
        this.value = null;
    }

    @Override
    public final boolean isCancelled() {
        return get() == 4;
    }
}
