/*
 * Wraps a two-argument suspend block and its receiver as a continuation that carries a coroutine
 * context, so the block runs like compiled suspend code.
 * ContinuationBuilders.createCoroutineUnintercepted builds it when completion's context is not
 * empty. Each resume enters invokeSuspend, where the label field drives a small state machine. The
 * first resume calls the block, a second hands back the block's result, and any later one fails.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ContinuationBuilders$Intercepted extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * 0 before the block runs, 1 while its result is awaited, 2 once finished.
     */
    private int label;
    private kotlin.jvm.functions.Function2 block;
    private Object receiver;

    public ContinuationBuilders$Intercepted(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion, context);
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
                // A failed Result given to the first resume is rethrown before the block is ever
                // called.
                throw sneakyThrow(((kotlin.Result.Failure) obj).exception);
            }
            kotlin.coroutines.Continuation continuation = this;
            Intrinsics.checkNotNull(this.block, "");
            // Passes this object as the block's continuation, so a suspended block later resumes
            // back into invokeSuspend with label 1. Whatever the block returns, including the
            // suspension marker, goes straight back to the caller.
            return ((kotlin.jvm.functions.Function2) kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(this.block, 2)).invoke(this.receiver, continuation);
        } else if (i == 1) {
            this.label = 2;
            if (obj instanceof kotlin.Result.Failure) {
                throw sneakyThrow(((kotlin.Result.Failure) obj).exception);
            }
            // The block's value, delivered on the second resume, becomes this continuation's
            // result.
            return obj;
        } else {
            throw new IllegalStateException("This coroutine had already completed".toString());
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast never fails and the caller's throw statement is never
        // reached.
        throw (T) thrown;
    }
}
