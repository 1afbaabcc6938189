package o;

import kotlin.jvm.internal.Intrinsics;

public final class ResultUtils {
    /**
     * Success passes through unless a callback is given, then it is paired with it; failure
     * becomes a FailedResult.
     */
    public static final <T> Object wrap(Object obj, UnaryCallback<? super Throwable, UnitValue> callback) {
        Throwable failure = Outcome.exceptionOf(obj);
        if (failure == null) {
            return callback == null ? obj : new ResultWithCallback(obj, callback);
        }
        return new FailedResult(failure);
    }

    public static final <T> Object unwrap(Object obj, ResumeTarget<? super T> target) {
        // Stack recovery applies only when the debug flag is on and target is a StackFrame.
        if (obj instanceof FailedResult) {
            Outcome.Companion companion = Outcome.COMPANION;
            Throwable th = ((FailedResult) obj).cause;
            if (DebugFlags.recoverStackTraces() && (target instanceof StackFrame)) {
                th = StackTraceRecovery.recover(th, (StackFrame) target);
            }
            Intrinsics.checkNotNull(th, "");
            return Outcome.create(new Outcome.Failure(th));
        }
        Outcome.Companion companion2 = Outcome.COMPANION;
        return Outcome.create(obj);
    }
}
