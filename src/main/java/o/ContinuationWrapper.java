/*
 * Continuation that passes results straight to a wrapped continuation but reports its own
 * coroutine context in place of the wrapped one's. Debug frame lookups go through to the delegate
 * when that delegate is itself a stack frame.
 */
package o;

final class ContinuationWrapper<T> implements kotlin.coroutines.Continuation<T>, kotlin.coroutines.jvm.internal.CoroutineStackFrame
{
    private final kotlin.coroutines.Continuation<T> delegate;
    private final kotlin.coroutines.CoroutineContext context;
    
    public ContinuationWrapper(final kotlin.coroutines.Continuation<? super T> delegate, final kotlin.coroutines.CoroutineContext context) {
        // Unchecked cast narrows the stored type; resumeWith hands values to the delegate
        // unchanged.
        this.delegate = (kotlin.coroutines.Continuation<T>)delegate;
        this.context = context;
    }
    
    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return this.context;
    }
    
    @Override
    public final kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        final kotlin.coroutines.Continuation<T> delegate = this.delegate;
        // Any other delegate ends the frame chain here.
        if (delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame) {
            return (kotlin.coroutines.jvm.internal.CoroutineStackFrame)delegate;
        }
        return null;
    }
    
    @Override
    public final StackTraceElement getStackTraceElement() {
        // This wrapper has no source position of its own.
        return null;
    }
    
    @Override
    public final void resumeWith(final Object o) {
        this.delegate.resumeWith(o);
    }
}
