/*
 * Immutable value holding the result a coroutine continuation was resumed with, together with an
 * optional cancel handler, cancellation callback, idempotentResume value and cancellation cause.
 * The masked constructor and copy act as default arguments: each mask bit replaces one argument,
 * with null in the constructor or with the source object's value in copy. Both then pass the
 * resolved values to the private constructor. equals, hashCode and toString all cover the same
 * five fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class CompletedContinuation {
    public final Throwable cancelCause;
    public final kotlinx.coroutines.CancelHandler cancelHandler;
    public final Object idempotentResume;
    public final kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> onCancellation;
    public final Object result;

    /**
     * Takes already-resolved values; the onCancellation cast only narrows the generic wildcard and
     * adds no runtime check.
     */
    private CompletedContinuation(Object result, kotlinx.coroutines.CancelHandler cancelHandler, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = (kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    // Bits of mask tell which of the later arguments fall back to null
    public CompletedContinuation(Object result, kotlinx.coroutines.CancelHandler cancelHandler, kotlin.jvm.functions.Function1 onCancellation, Object idempotentResume, Throwable cancelCause, int mask) {
        // Bit 1 is not tested here, so result is always kept. For example, mask 6 (2 | 4) stores
        // null for cancelHandler and onCancellation and keeps the other three arguments.
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, (mask & 8) != 0 ? null : idempotentResume, (mask & 16) != 0 ? null : cancelCause);
    }

    // Bits of mask tell which values are taken from the given continuation
    public static CompletedContinuation copy(CompletedContinuation continuation, Object result, kotlinx.coroutines.CancelHandler cancelHandler, kotlin.jvm.functions.Function1 onCancellation, Object idempotentResume, Throwable cancelCause, int mask) {
        Object newResult = result;
        // Unlike the masked constructor, copy does honour bit 1. For example, mask 1 takes result
        // from continuation and the remaining four values from the arguments.
        if ((mask & 1) != 0) {
            newResult = continuation.result;
        }
        if ((mask & 2) != 0) {
            cancelHandler = continuation.cancelHandler;
        }
        kotlin.jvm.functions.Function1 newOnCancellation = onCancellation;
        if ((mask & 4) != 0) {
            newOnCancellation = continuation.onCancellation;
        }
        Object newIdempotentResume = idempotentResume;
        if ((mask & 8) != 0) {
            newIdempotentResume = continuation.idempotentResume;
        }
        Throwable newCancelCause = cancelCause;
        if ((mask & 16) != 0) {
            newCancelCause = continuation.cancelCause;
        }
        return new CompletedContinuation(newResult, cancelHandler, newOnCancellation, newIdempotentResume, newCancelCause);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CompletedContinuation(result=");
        sb.append(this.result);
        sb.append(", cancelHandler=");
        sb.append(this.cancelHandler);
        sb.append(", onCancellation=");
        sb.append(this.onCancellation);
        sb.append(", idempotentResume=");
        sb.append(this.idempotentResume);
        sb.append(", cancelCause=");
        sb.append(this.cancelCause);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Object result = this.result;
        // Multiply-by-31 chain over the five fields in declaration order, with 0 for null, so
        // equal objects get equal hashes.
        int hashCode = (result == null ? 0 : result.hashCode()) * 31;
        kotlinx.coroutines.CancelHandler cancelHandler = this.cancelHandler;
        int hashCode2 = (hashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> onCancellation = this.onCancellation;
        int hashCode3 = (hashCode2 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int hashCode4 = (hashCode3 + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        return hashCode4 + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation other = (CompletedContinuation) obj;
        // Intrinsics.areEqual treats two nulls as equal, so fields that are null on both sides
        // count as matching.
        if (!Intrinsics.areEqual(this.result, other.result) || !Intrinsics.areEqual(this.cancelHandler, other.cancelHandler) || !Intrinsics.areEqual(this.onCancellation, other.onCancellation) || !Intrinsics.areEqual(this.idempotentResume, other.idempotentResume) || !Intrinsics.areEqual(this.cancelCause, other.cancelCause)) {
            return false;
        }
        return true;
    }
}
