/*
 * Holds the throwable of a failed outcome as a StoreState, rejecting a null exception at
 * construction.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class FailureResult<T> extends StoreState<T> {
    final Throwable exception;

    public FailureResult(Throwable exception) {
        super((byte) 0);
        Intrinsics.checkNotNull(exception, "");
        this.exception = exception;
    }
}
