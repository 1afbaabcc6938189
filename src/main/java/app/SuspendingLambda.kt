package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// The suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda, internal to the stdlib) in the form its
// subclasses here are written: invokeSuspend gets the plain result, or an Outcome.Failure with the exception.
public abstract class SuspendingLambda(
    arity: Int,
    private val completion: Continuation<Any?>?
) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion!!.context

    protected abstract fun invokeSuspend(result: Any?): Any?

    public open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }

    override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Any? = result.getOrElse { Outcome.Failure(it) }
        while (true) {
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) {
                    return
                }
                value
            } catch (e: Throwable) {
                Outcome.Failure(e)
            }
            val next = current.completion!!
            if (next is SuspendingLambda) {
                current = next
                param = outcome
            } else {
                next.resumeWith(if (outcome is Outcome.Failure) Result.failure(outcome.exception) else Result.success(outcome))
                return
            }
        }
    }
}
