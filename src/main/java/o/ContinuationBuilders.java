package o;

import kotlin.jvm.internal.Intrinsics;

public class ContinuationBuilders {
    public static final <R, T> kotlin.coroutines.Continuation<kotlin.Unit> createCoroutineUnintercepted(kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.Continuation<? super T>, ?> block, R receiver, kotlin.coroutines.Continuation<? super T> completion) {
        Intrinsics.checkNotNullParameter(block, "");
        Intrinsics.checkNotNullParameter(completion, "");
        Intrinsics.checkNotNullParameter(completion, "");
        // Blocks that are kotlin.coroutines.jvm.internal.BaseContinuationImpl build their own continuation through
        // create; any other block is wrapped so that invokeSuspend calls it directly.
        if (!(block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl)) {
            kotlin.coroutines.CoroutineContext context = completion.getContext();
            // When completion's context is kotlin.coroutines.EmptyCoroutineContext.INSTANCE, the
            // context-free wrapper is used; otherwise the context is handed to the intercepted
            // wrapper.
            return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? (kotlin.coroutines.Continuation) new ContinuationBuilders$Unintercepted(completion, block, receiver) : (kotlin.coroutines.Continuation) new ContinuationBuilders$Intercepted(completion, context, block, receiver);
        } else {
            return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) block).create(receiver, completion);
        }
    }

    /**
     * Returns the intercepted form only when the continuation is a kotlin.coroutines.jvm.internal.ContinuationImpl
     * that supplies a non-null one; otherwise the argument comes back unchanged.
     */
    public static final <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<? super T> continuation) {
        Intrinsics.checkNotNullParameter(continuation, "");
        kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl = !(continuation instanceof kotlin.coroutines.jvm.internal.ContinuationImpl) ? null : (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation;
        if (continuationImpl != null) {
            kotlin.coroutines.Continuation<Object> interceptedContinuation = continuationImpl.intercepted();
            if (interceptedContinuation != null) {
                continuation = interceptedContinuation;
            }
        }
        return (kotlin.coroutines.Continuation<T>) continuation;
    }
}
