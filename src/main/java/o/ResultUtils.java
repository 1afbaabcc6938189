package o;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.internal.StackTraceRecoveryKt;

public final class ResultUtils {
    /**
     * Success passes through unless a callback is given, then it is paired with it; failure
     * becomes a CompletedExceptionally.
     */
    public static final <T> Object wrap(Object obj, Function1<? super Throwable, Unit> callback) {
        Throwable failure = Outcome.exceptionOf(obj);
        if (failure == null) {
            return callback == null ? obj : new CompletedWithCancellation(obj, callback);
        }
        return new CompletedExceptionally(failure, false);
    }

    public static final <T> Object unwrap(Object obj, Continuation<? super T> target) {
        // Stack recovery applies only when the debug flag is on and target is a CoroutineStackFrame.
        if (obj instanceof CompletedExceptionally) {
            Result.Companion companion = Result.Companion;
            Throwable th = ((CompletedExceptionally) obj).cause;
            if (DebugKt.getRECOVER_STACK_TRACES() && (target instanceof CoroutineStackFrame)) {
                th = StackTraceRecoveryKt.recoverStackTrace(th, target);
            }
            Intrinsics.checkNotNull(th, "");
            return Outcome.of(new Result.Failure(th));
        }
        Result.Companion companion2 = Result.Companion;
        return Outcome.of(obj);
    }
}
