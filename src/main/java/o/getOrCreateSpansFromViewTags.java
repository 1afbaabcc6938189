package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;

public final class getOrCreateSpansFromViewTags {

    private static final getChildCount asInterface = new getChildCount("UNDEFINED");
    public static final getChildCount RemoteActionCompatParcelizer = new getChildCount("REUSABLE_CLAIMED");

    public static final getChildCount getUndefined() {
        return asInterface;
    }

    public static void resume(kotlin.coroutines.Continuation continuation, Object result) {
        resumeWithState(continuation, result, null);
    }

    public static final <T> void resumeWithState(kotlin.coroutines.Continuation<? super T> continuation, Object result, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onCancellation) {
        // Continuations other than idForClickableSpan are resumed directly, without dispatching.
        if (!(continuation instanceof idForClickableSpan)) {
            continuation.resumeWith(result);
            return;
        }
        idForClickableSpan span = (idForClickableSpan) continuation;
        Object state = getShownStateInsets.onTransact(result, onCancellation);
        getCurrentInsets dispatcher = span.AudioAttributesImplApi26Parcelizer;
        kotlin.coroutines.Continuation delegate = span.RemoteActionCompatParcelizer;
        span.getContext();
        // When the dispatcher asks to dispatch, the state is stored with mode 1 and resumption
        // happens on the dispatcher.
        if (dispatcher.read()) {
            span.asBinder = state;
            span.onTransact = 1;
            dispatcher.RemoteActionCompatParcelizer(span.getContext(), span);
            return;
        }
        consumeStableInsets.read();
        WindowInsetsCompatImpl28 loopHolder = WindowInsetsCompatImpl28.RemoteActionCompatParcelizer;
        getSystemWindowInsets loop = WindowInsetsCompatImpl28.RemoteActionCompatParcelizer();
        // The upper 32 bits count active event-loop users. If a loop is already running on this
        // thread, the span is queued instead of resumed in a nested call.
        if (loop.AudioAttributesCompatParcelizer >= 4294967296L) {
            span.asBinder = state;
            span.onTransact = 1;
            frameworkSet queue = loop.read;
            if (queue == null) {
                // The queue is created only when something first needs queuing.
                queue = new frameworkSet();
                loop.read = queue;
            }
            queue.onTransact(span);
            return;
        }
        // Raises the count by one unit of 2^32. For example, 0 becomes 4294967296, so nested
        // resumes see it and queue.
        loop.AudioAttributesCompatParcelizer += 4294967296L;
        try {
            WindowInsetsCompatBuilder job = (WindowInsetsCompatBuilder) span.getContext().get(WindowInsetsCompatBuilder.onTransact_3);
            // If the job is no longer active, the cancellation handler runs first, then the span
            // resumes with a failure that wraps the cancellation exception.
            if (job != null && !job.isActive()) {
                CancellationException cancellationException = job.getCancellationException();
                if (state instanceof onFinished) {
                    ((onFinished) state).RemoteActionCompatParcelizer.invoke(cancellationException);
                }
                setY.onTransact resultCompanion = setY.read;
                Intrinsics.checkNotNullParameter(cancellationException, "");
                span.resumeWith(setY.read(new setY.asBinder(cancellationException)));
            } else {
                getCompatFlingVelocityThreshold context = delegate.getContext();
                // Installs the span's thread context for the delegate. The finally block restores
                // the previous one unless restoreInfo says otherwise.
                Object previous = getHintText.asBinder(context, span.read);
                WindowInsetsCompatType restoreInfo = previous != getHintText.read_3 ? getCurrentFraction.asInterface(delegate, context, previous) : null;
                try {
                    span.RemoteActionCompatParcelizer.resumeWith(result);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                } finally {
                    if (restoreInfo == null || restoreInfo.MediaBrowserCompatMediaItem()) {
                        getHintText.RemoteActionCompatParcelizer(context, previous);
                    }
                }
            }
            // Runs queued tasks until the loop reports none left.
            do {
            } while (loop.AudioAttributesCompatParcelizer());
        } catch (Throwable th) {
            try {
                ((getMandatorySystemGestureInsets) span).onTransact(th, (Throwable) null);
            } catch (Throwable th2) {
                // Also called on this failing path, so the loop is released before rethrowing.
                loop.read(true);
                throw th2;
            }
        }
        loop.read(true);
    }
}
