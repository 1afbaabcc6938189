package app;

import common.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Disposable holding one value; the first dispose clears it and hands it to onDisposed.
 */
abstract class ReferenceDisposable<T> extends AtomicReference<T> implements Disposable {
    ReferenceDisposable(T value) {
        super(value);
    }

    protected abstract void onDisposed(T value);

    @Override // common.Disposable
    public final void dispose() {
        if (get() != null) {
            T value = getAndSet(null);
            if (value != null) {
                onDisposed(value);
            }
        }
    }

    @Override // common.Disposable
    public final boolean isDisposed() {
        return get() == null;
    }
}
