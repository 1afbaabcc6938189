package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadContextKt;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;

public final class DispatchedContinuationResumer {

    private static final Symbol UNDEFINED = new Symbol("UNDEFINED");
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");

    public static final Symbol getUndefined() {
        return UNDEFINED;
    }

    public static void resume(kotlin.coroutines.Continuation continuation, Object result) {
        resumeWithState(continuation, result, null);
    }

    public static final <T> void resumeWithState(kotlin.coroutines.Continuation<? super T> continuation, Object result, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onCancellation) {
        // Continuations other than DispatchedContinuation are resumed directly, without dispatching.
        if (!(continuation instanceof DispatchedContinuation)) {
            continuation.resumeWith(result);
            return;
        }
        DispatchedContinuation span = (DispatchedContinuation) continuation;
        Object state = ResultUtils.wrap(result, onCancellation);
        CoroutineDispatcher dispatcher = span.dispatcher;
        kotlin.coroutines.Continuation delegate = span.continuation;
        // When the dispatcher asks to dispatch, the state is stored with mode 1 and resumption
        // happens on the dispatcher.
        if (dispatcher.isDispatchNeeded(span.getContext())) {
            span._state = state;
            span.resumeMode = 1;
            dispatcher.dispatch(span.getContext(), span);
            return;
        }
        DebugKt.getASSERTIONS_ENABLED();
        ThreadLocalLoop loopHolder = ThreadLocalLoop.INSTANCE;
        QueueDispatcher loop = ThreadLocalLoop.current();
        // The upper 32 bits count active event-loop users. If a loop is already running on this
        // thread, the span is queued instead of resumed in a nested call.
        if (loop.activeCount >= 4294967296L) {
            span._state = state;
            span.resumeMode = 1;
            ArrayDeque<DispatchedTask<?>> queue = loop.queue;
            if (queue == null) {
                // The queue is created only when something first needs queuing.
                queue = new ArrayDeque<DispatchedTask<?>>();
                loop.queue = queue;
            }
            queue.add(span);
            return;
        }
        // Raises the count by one unit of 2^32. For example, 0 becomes 4294967296, so nested
        // resumes see it and queue.
        loop.activeCount += 4294967296L;
        try {
            Job job = (Job) span.getContext().get(Job.Key);
            // If the job is no longer active, the cancellation handler runs first, then the span
            // resumes with a failure that wraps the cancellation exception.
            if (job != null && !job.isActive()) {
                CancellationException cancellationException = job.getCancellationException();
                if (state instanceof CompletedWithCancellation) {
                    ((CompletedWithCancellation) state).onCancellation.invoke(cancellationException);
                }
                kotlin.Result.Companion resultCompanion = kotlin.Result.Companion;
                Intrinsics.checkNotNullParameter(cancellationException, "");
                span.resumeWith(Outcome.of(new kotlin.Result.Failure(cancellationException)));
            } else {
                kotlin.coroutines.CoroutineContext context = delegate.getContext();
                // Installs the span's thread context for the delegate. The finally block restores
                // the previous one unless restoreInfo says otherwise.
                Object previous = ThreadContextKt.updateThreadContext(context, span.countOrElement);
                UndispatchedCoroutine restoreInfo = previous != ThreadContextKt.NO_THREAD_ELEMENTS ? kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(delegate, context, previous) : null;
                try {
                    span.continuation.resumeWith(result);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                } finally {
                    if (restoreInfo == null || restoreInfo.clearThreadContext()) {
                        ThreadContextKt.restoreThreadContext(context, previous);
                    }
                }
            }
            // Runs queued tasks until the loop reports none left.
            do {
            } while (loop.processNextTask());
        } catch (Throwable th) {
            try {
                span.handleFatalException$kotlinx_coroutines_core(th);
            } catch (Throwable th2) {
                // Also called on this failing path, so the loop is released before rethrowing.
                loop.decrementUseCount(true);
                throw th2;
            }
        }
        loop.decrementUseCount(true);
    }
}
