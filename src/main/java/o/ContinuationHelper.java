package o;

public final class ContinuationHelper {
    /**
     * The result is an Outcome.Failure when the computation holds an error, and its value
     * otherwise.
     */
    public static final <T> void resumeWithResult(Computation<? super T> computation, Resumable<? super T> scope, boolean delegate) {
        Object state = computation.takeState();
        Throwable error = computation.getError(state);
        Object result = Outcome.of(error != null ? new kotlin.Result.Failure(error) : computation.getValue(state));
        // When delegating, the scope's context value is installed on the thread around the resume
        // and restored afterwards.
        if (delegate) {
            Resumable innerContinuation = ((ContextContinuation) scope).continuation;
            Object value = ((ContextContinuation) scope).contextValue;
            ExecutionContext context = innerContinuation.getContext();
            Object oldValue = ThreadContextAccessor.update(context, value);
            // A ThreadState is created only when update returned a real previous value.
            ThreadState threadState = oldValue != ThreadContextAccessor.NO_VALUE ? ThreadStateFactory.create(innerContinuation, context, oldValue) : null;
            try {
                ((ContextContinuation) scope).continuation.resumeWith(result);
                UnitValue unit = UnitValue.INSTANCE;
            } finally {
                // Restores unless a ThreadState exists and is no longer active.
                if (threadState == null || threadState.isActive()) {
                    ThreadContextAccessor.restore(context, oldValue);
                }
            }
        } else {
            scope.resumeWith(result);
        }
    }
}
