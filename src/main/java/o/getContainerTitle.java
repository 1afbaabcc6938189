package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public class getContainerTitle<T> extends AbstractCoroutine<T> implements CoroutineStackFrame {
    public final kotlin.coroutines.Continuation<T> AudioAttributesCompatParcelizer;

    public getContainerTitle(CoroutineContext context, kotlin.coroutines.Continuation<? super T> delegate) {
        super(context, true, true);
        this.AudioAttributesCompatParcelizer = (kotlin.coroutines.Continuation<T>) delegate;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    public void afterCompletion(Object state) {
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.AudioAttributesCompatParcelizer), CompletionStateKt.recoverResult(state, this.AudioAttributesCompatParcelizer));
    }

    @Override
    public void afterResume(Object state) {
        kotlin.coroutines.Continuation<T> delegate = this.AudioAttributesCompatParcelizer;
        delegate.resumeWith(CompletionStateKt.recoverResult(state, delegate));
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        kotlin.coroutines.Continuation<T> delegate = this.AudioAttributesCompatParcelizer;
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
