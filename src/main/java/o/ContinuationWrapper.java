package o;

final class ContinuationWrapper<T> implements Resumable<T>, CallerFrame
{
    private final Resumable<T> delegate;
    private final ResumeContext context;
    
    public ContinuationWrapper(final Resumable<? super T> delegate, final ResumeContext context) {
        // This unchecked cast is sound only because the delegate accepts every T passed to
        // resumeWith.
        this.delegate = (Resumable<T>)delegate;
        this.context = context;
    }
    
    @Override
    public final ResumeContext getContext() {
        return this.context;
    }
    
    @Override
    public final CallerFrame getCallerFrame() {
        final Resumable<T> delegate = this.delegate;
        if (delegate instanceof CallerFrame) {
            return (CallerFrame)delegate;
        }
        return null;
    }
    
    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }
    
    @Override
    public final void resumeWith(final Object o) {
        this.delegate.resumeWith(o);
    }
}
