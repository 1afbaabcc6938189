/*
 * Completable deferred value built directly on JobSupport. complete and completeExceptionally both
 * route through makeCompleting, which only the first call wins. await, getCompleted and onAwait
 * read that outcome back through the library's internal accessors.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public final class CompletableValue<T> extends JobSupport implements CompletableDeferred<T> {
    @Override
    public final T getCompleted() {
        return (T) getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public final Object await(Continuation<? super T> resumable) {
        Object result = awaitInternal((Continuation) resumable);
        return result;
    }

    @Override
    public final SelectClause1<T> getOnAwait() {
        SelectClause1 clause = getOnAwaitInternal();
        Intrinsics.checkNotNull(clause, "");
        return clause;
    }

    @Override
    public final boolean getOnCancelComplete$kotlinx_coroutines_core() {
        // Returning true makes cancelling this job also complete it, as kotlinx's own
        // CompletableDeferred does.
        return true;
    }

    @Override
    public final boolean complete(T value) {
        // Returns false when the value was already completed or cancelled.
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public final boolean completeExceptionally(Throwable exception) {
        // The throwable is wrapped so awaiters rethrow it; false marks it as not yet handled.
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }

    public CompletableValue(Job jobHandle) {
        // true starts the job active, so it can be completed at once.
        super(true);
        // The jobHandle argument is attached as the parent job.
        initParentJob(jobHandle);
    }
}
