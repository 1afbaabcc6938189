/*
 * Base continuation for coroutines with restricted suspension: the constructor accepts a null
 * completion or one whose context is exactly EmptyCoroutineContext and throws
 * IllegalArgumentException otherwise, and getContext always reports the empty context.
 */
package common;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class RestrictedContinuation extends BaseContinuationImpl {
    public RestrictedContinuation(Continuation<Object> completion) {
        super(completion);
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public CoroutineContext getContext() {
        return (CoroutineContext) EmptyCoroutineContext.INSTANCE;
    }
}
