package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public class DelegatingScopeCoroutine<T> extends AbstractCoroutine<T> implements CoroutineStackFrame {
    public final kotlin.coroutines.Continuation<T> delegate;

    public DelegatingScopeCoroutine(CoroutineContext context, kotlin.coroutines.Continuation<? super T> delegate) {
        super(context, true, true);
        this.delegate = (kotlin.coroutines.Continuation<T>) delegate;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    public void afterCompletion(Object state) {
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.delegate), CompletionStateKt.recoverResult(state, this.delegate));
    }

    @Override
    public void afterResume(Object state) {
        kotlin.coroutines.Continuation<T> delegate = this.delegate;
        delegate.resumeWith(CompletionStateKt.recoverResult(state, delegate));
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        kotlin.coroutines.Continuation<T> delegate = this.delegate;
        // The delegate is exposed as the caller frame only when it is a CoroutineStackFrame.
        // Otherwise the frame chain ends here.
        if (delegate instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) delegate;
        }
        return null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        // No stack trace element is recorded for this frame.
        return null;
    }
}
