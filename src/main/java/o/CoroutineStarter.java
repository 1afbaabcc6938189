/*
 * Starts a coroutine from a suspending block with a receiver, dispatching its first step through
 * the context's interceptor in cancellable mode. If creating or starting it throws, the completion
 * continuation is first resumed with that failure, and then the exception is rethrown to the
 * caller.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CoroutineStarter {
    public static final <R, T> void startCancellable(kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.Continuation<? super T>, ? extends Object> block, R receiver, kotlin.coroutines.Continuation<? super T> completion, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onCancellation) {
        try {
            kotlin.coroutines.Continuation continuation = ContinuationBuilders.intercepted(ContinuationBuilders.createCoroutineUnintercepted(block, receiver, completion));
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, Outcome.of(kotlin.Unit.INSTANCE));
        } catch (Throwable th) {
            kotlin.Result.Companion companion2 = kotlin.Result.Companion;
            Intrinsics.checkNotNullParameter(th, "");
            completion.resumeWith(Outcome.of(new kotlin.Result.Failure(th)));
            throw th;
        }
    }
}
