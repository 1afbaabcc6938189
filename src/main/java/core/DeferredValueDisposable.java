package core;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.operators.QueueDisposable;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds at most one value for downstream. The state is 2 once delivered, 4 when disposed, and in
 * fused mode 8 (empty), 16 (value ready) and 32 (value taken).
 */
final class DeferredValueDisposable<T> extends AtomicInteger implements QueueDisposable<T> {
    final Observer<? super T> downstream;
    T value;

    DeferredValueDisposable(Observer<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public int requestFusion(int mode) {
        if ((mode & ASYNC) != 0) {
            lazySet(8);
            return ASYNC;
        }
        return NONE;
    }

    @Override
    public boolean offer(T value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public boolean offer(T first, T second) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public T poll() {
        if (get() != 16) {
            return null;
        }
        T current = this.value;
        this.value = null;
        lazySet(32);
        return current;
    }

    @Override
    public boolean isEmpty() {
        return get() != 16;
    }

    @Override
    public void clear() {
        lazySet(32);
        this.value = null;
    }

    @Override
    public void dispose() {
        set(4);
        this.value = null;
    }

    @Override
    public boolean isDisposed() {
        return get() == 4;
    }
}
