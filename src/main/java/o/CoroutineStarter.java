package o;

import kotlin.jvm.internal.Intrinsics;

public final class CoroutineStarter {
    /**
     * Creates the coroutine for block and receiver, intercepts it, then resumes it once with no
     * value.
     */
    public static final <R, T> void startCancellable(TwoArgFunction<? super R, ? super ResumableTask<? super T>, ? extends Object> block, R receiver, ResumableTask<? super T> completion, OneArgFunction<? super Throwable, NoValue> onCancellation) {
        try {
            ResumableTask continuation = Continuations.intercepted(Continuations.createUnintercepted(block, receiver, completion));
            Outcome.Companion companion = Outcome.COMPANION;
            CancellableResume.resumeCancellableWith(continuation, Outcome.of(NoValue.INSTANCE), (OneArgFunction<? super Throwable, NoValue>) null);
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.COMPANION;
            Intrinsics.checkNotNullParameter(th, "");
            completion.resumeWith(Outcome.of(new Outcome.Failure(th)));
            throw th;
        }
    }
}
