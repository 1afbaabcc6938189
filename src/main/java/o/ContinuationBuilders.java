package o;

import kotlin.jvm.internal.Intrinsics;

public class ContinuationBuilders {
    public static final <R, T> unregisterListeningView<setZ> createCoroutineUnintercepted(doOnPreDraw<? super R, ? super unregisterListeningView<? super T>, ?> block, R receiver, unregisterListeningView<? super T> completion) {
        Intrinsics.checkNotNullParameter(block, "");
        Intrinsics.checkNotNullParameter(completion, "");
        Intrinsics.checkNotNullParameter(completion, "");
        // Blocks that are getScaledMinimumFlingVelocity build their own continuation through
        // create; any other block is wrapped so that invokeSuspend calls it directly.
        if (!(block instanceof getScaledMinimumFlingVelocity)) {
            getCompatFlingVelocityThreshold context = completion.getContext();
            // When completion's context is getPreApi34MaximumFlingVelocityResId.asInterface, the
            // context-free wrapper is used; otherwise the context is handed to the intercepted
            // wrapper.
            return context == getPreApi34MaximumFlingVelocityResId.asInterface ? (unregisterListeningView) new ContinuationBuilders$Unintercepted(completion, block, receiver) : (unregisterListeningView) new ContinuationBuilders$Intercepted(completion, context, block, receiver);
        } else {
            return ((getScaledMinimumFlingVelocity) block).create(receiver, completion);
        }
    }

    /**
     * Returns the intercepted form only when the continuation is a getScaledHorizontalScrollFactor
     * that supplies a non-null one; otherwise the argument comes back unchanged.
     */
    public static final <T> unregisterListeningView<T> intercepted(unregisterListeningView<? super T> continuation) {
        Intrinsics.checkNotNullParameter(continuation, "");
        getScaledHorizontalScrollFactor continuationImpl = !(continuation instanceof getScaledHorizontalScrollFactor) ? null : (getScaledHorizontalScrollFactor) continuation;
        if (continuationImpl != null) {
            unregisterListeningView<Object> interceptedContinuation = continuationImpl.intercepted();
            if (interceptedContinuation != null) {
                continuation = interceptedContinuation;
            }
        }
        return (unregisterListeningView<T>) continuation;
    }
}
