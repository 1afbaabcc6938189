/*
 * A coroutine scope that resumes its caller's continuation through a single atomic decision field.
 * Both afterCompletion and afterResume call tryResume first. When tryResume returns false, they
 * resume uCont through its interceptor with the recovered result. When it returns true, they do
 * nothing.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeGuard<T> extends ScopeCoroutine<T> {
    /**
     * newUpdater requires a volatile int field named exactly _decision, and it throws if that
     * field is missing or not volatile.
     */
    static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumeGuard.class, "_decision");
    private volatile int _decision;

    public ResumeGuard(CoroutineContext context, Continuation<? super T> delegate) {
        super(context, delegate);
    }

    // Moves the decision from 0 to 2; returns false when it is already 1.
    private final boolean tryResume() {
        // If another thread changes the value between the read and compareAndSet, the loop reads
        // it again and re-evaluates.
        int state;
        do {
            state = STATE_UPDATER.get(this);
            if (state == 0) {
                continue;
            } else if (state == 1) {
                return false;
            } else {
                // Any value other than 0 or 1 throws here, for example 2 left by an earlier
                // successful call, so a second call fails.
                throw new IllegalStateException("Already resumed".toString());
            }
        } while (!STATE_UPDATER.compareAndSet(this, 0, 2));
        return true;
    }

    @Override
    public final void afterCompletion(Object result) {
        if (!tryResume()) {
            // Resuming through the intercepted continuation makes the caller continue on its
            // dispatcher, and recoverResult turns the completion state into a Result.
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), CompletionStateKt.recoverResult(result, uCont));
        }
    }

    @Override
    public final void afterResume(Object state) {
        if (!tryResume()) {
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), CompletionStateKt.recoverResult(state, uCont));
        }
    }
}
