package o;

import app.SettableResult;
import app.ValueSupplier;

/**
 * Supplies, on every get(), a new data source that has already failed with the given error.
 */
public final class ErrorSupplier<T> implements ValueSupplier<AsyncDataSource<T>> {
    private final Throwable failure;

    public ErrorSupplier(Throwable failure) {
        this.failure = failure;
    }

    @Override
    public AsyncDataSource<T> get() {
        SettableResult<T> result = SettableResult.create();
        result.setException(this.failure);
        return result;
    }
}
