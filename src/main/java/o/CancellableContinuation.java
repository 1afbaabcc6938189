/*
 * Declares a cancellable coroutine Continuation: besides resuming, it can be cancelled with a
 * cause, report whether it is active, register cancellation handlers and attempt resumes through
 * tryResume and tryResumeWithException.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public interface CancellableContinuation<T> extends Continuation<T> {
    Object tryResume(T value, Object obj2, Function1<? super Throwable, Unit> handler);

    Object tryResumeWithException(Throwable th);

    boolean cancel(Throwable th);

    void completeResume(Object obj);

    void invokeOnCancellation(Function1<? super Throwable, Unit> handler);

    boolean isActive();

    void resume(T value, Function1<? super Throwable, Unit> handler);

    void resumeUndispatched(CoroutineDispatcher dispatcher, T value);
}
