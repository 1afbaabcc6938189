/*
 * Same two-step wrapper around a suspend block, but built on RestrictedContinuationImpl and given
 * no context. ContinuationBuilders.createCoroutineUnintercepted picks it when completion's context
 * is EmptyCoroutineContext.INSTANCE. The label field moves from 0 to 1 when the block is called,
 * and from 1 to 2 when its result arrives. A third resume throws IllegalStateException.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ContinuationBuilders$Unintercepted extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    /**
     * 0 before the block runs, 1 while its result is awaited, 2 once finished.
     */
    private int label;
    private kotlin.jvm.functions.Function2 block;
    private Object receiver;

    public ContinuationBuilders$Unintercepted(kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
        Intrinsics.checkNotNull(completion, "");
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i == 0) {
            this.label = 1;
            if (obj instanceof kotlin.Result.Failure) {
                // A failed Result on the first resume is rethrown without calling the block.
                throw sneakyThrow(((kotlin.Result.Failure) obj).exception);
            }
            kotlin.coroutines.Continuation continuation = this;
            Intrinsics.checkNotNull(this.block, "");
            // This object becomes the block's continuation, so resuming after a suspension
            // re-enters here with label 1.
            return ((kotlin.jvm.functions.Function2) kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(this.block, 2)).invoke(this.receiver, continuation);
        } else if (i == 1) {
            this.label = 2;
            if (obj instanceof kotlin.Result.Failure) {
                throw sneakyThrow(((kotlin.Result.Failure) obj).exception);
            }
            // The second resume's value is returned as the final result.
            return obj;
        } else {
            throw new IllegalStateException("This coroutine had already completed".toString());
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
