package o;

public class getContainerTitle<T> extends WindowInsetsAnimationCompatImpl21<T> implements getScaledHoverSlop {
    public final kotlin.coroutines.Continuation<T> AudioAttributesCompatParcelizer;

    public getContainerTitle(getCompatFlingVelocityThreshold context, kotlin.coroutines.Continuation<? super T> delegate) {
        super(context, true, true);
        this.AudioAttributesCompatParcelizer = (kotlin.coroutines.Continuation<T>) delegate;
    }

    @Override
    public final boolean asInterface() {
        return true;
    }

    @Override
    public void a_(Object state) {
        getOrCreateSpansFromViewTags.read(getLegacyScrollFactor.RemoteActionCompatParcelizer(this.AudioAttributesCompatParcelizer), getShownStateInsets.read(state, this.AudioAttributesCompatParcelizer));
    }

    @Override
    public void read(Object state) {
        kotlin.coroutines.Continuation<T> delegate = this.AudioAttributesCompatParcelizer;
        delegate.resumeWith(getShownStateInsets.read(state, delegate));
    }

    @Override
    public final getScaledHoverSlop getCallerFrame() {
        kotlin.coroutines.Continuation<T> delegate = this.AudioAttributesCompatParcelizer;
        // The delegate is exposed as the caller frame only when it is a getScaledHoverSlop.
        // Otherwise the frame chain ends here.
        if (delegate instanceof getScaledHoverSlop) {
            return (getScaledHoverSlop) delegate;
        }
        return null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        // No stack trace element is recorded for this frame.
        return null;
    }
}
