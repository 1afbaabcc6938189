package o;

import kotlin.jvm.internal.Intrinsics;

final class FailedResult<T> extends StoreState<T> {
    final Throwable error;

    /**
     * Constructs a failed {@code StoreState} with the specified error.
     * @param error the cause of the failure
     */
    public FailedResult(Throwable error) {
        super((byte) 0);
        // The error must not be null.
        Intrinsics.checkNotNullParameter(error, "");
        this.error = error;
    }
}
