package app;

import kotlin.jvm.internal.Intrinsics;

public final class CompletableValue<T> extends JobCore implements DeferredResult<T> {
    @Override
    public final T getCompleted() {
        // Unchecked cast of whatever result is currently stored.
        return (T) currentResult();
    }

    @Override
    public final Object await(Resumable<? super T> resumable) {
        Object result = awaitResult((Resumable) resumable);
        final CoroutineMarkers marker = CoroutineMarkers.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final AwaitClause<T> getOnAwait() {
        AwaitClause clause = awaitClause();
        Intrinsics.checkNotNull(clause, "");
        return clause;
    }

    @Override
    public final boolean completesOnCancel() {
        return true;
    }

    @Override
    public final boolean complete(T t) {
        return tryComplete(t);
    }

    @Override
    public final boolean completeExceptionally(Throwable th) {
        // Wrapping the throwable in Failure keeps an exceptional result apart from a normal value.
        return tryComplete(new Failure(th));
    }

    public CompletableValue(JobHandle jobHandle) {
        super(true);
        // The jobHandle argument is not used, and the parent is always null.
        attachParent((JobHandle) null);
    }
}
