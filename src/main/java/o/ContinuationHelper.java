/*
 * Resumes a coroutine continuation with the outcome that a dispatched task holds. It either
 * resumes directly or, for a dispatched continuation, inside that coroutine's thread context.
 */
package o;

public final class ContinuationHelper {
    /**
     * The result is a kotlin.Result.Failure when the computation holds an error, and its value
     * otherwise.
     */
    public static final <T> void resumeWithResult(kotlinx.coroutines.DispatchedTask<? super T> computation, kotlin.coroutines.Continuation<? super T> scope, boolean delegate) {
        Object state = computation.takeState$kotlinx_coroutines_core();
        Throwable error = computation.getExceptionalResult$kotlinx_coroutines_core(state);
        // takeState is read once, and the same state feeds both the error check and the success
        // value.
        Object result = Outcome.of(error != null ? new kotlin.Result.Failure(error) : computation.getSuccessfulResult$kotlinx_coroutines_core(state));
        if (delegate) {
            // When delegate is true, scope must be a DispatchedContinuation, or this cast throws
            // ClassCastException.
            kotlin.coroutines.Continuation innerContinuation = ((kotlinx.coroutines.internal.DispatchedContinuation) scope).continuation;
            Object value = ((kotlinx.coroutines.internal.DispatchedContinuation) scope).countOrElement;
            kotlin.coroutines.CoroutineContext context = innerContinuation.getContext();
            // Installs the context's thread-local elements and keeps the previous value so it can
            // be restored afterwards.
            Object oldValue = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, value);
            // A tracked undispatched coroutine is needed only when thread elements were actually
            // installed.
            kotlinx.coroutines.UndispatchedCoroutine<?> threadState = oldValue != kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS ? kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(innerContinuation, context, oldValue) : null;
            try {
                ((kotlinx.coroutines.internal.DispatchedContinuation) scope).continuation.resumeWith(result);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            } finally {
                // Running in finally restores the thread context even if resumeWith throws.
                // Restoration is skipped only when a tracked coroutine's clearThreadContext
                // returns false.
                if (threadState == null || threadState.clearThreadContext()) {
                    kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldValue);
                }
            }
        } else {
            scope.resumeWith(result);
        }
    }
}
