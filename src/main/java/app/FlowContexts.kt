@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class, DelicateCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.newCoroutineContext

// Context helpers of kotlinx.coroutines' flows (ChannelFlow.kt, CoroutineContext.kt, ThreadContext.kt) that are
// internal or private there, in the explicit-continuation form FlowOperator calls.

// The fold step that tells whether a context holds a copyable thread-context element.
public object CopyableElementCheck {
    @JvmField
    val instance: Function2<Boolean, CoroutineContext.Element, Boolean> =
        { result, element -> result || element is CopyableThreadContextElement<*> }
}

public object ContextMerging {
    // The context a flow collects in when it adds [appended] to [original] (the call sites pass isNewCoroutine = false).
    @JvmStatic
    fun combine(original: CoroutineContext, appended: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext =
        original.newCoroutineContext(appended)
}

public object ThreadContexts {
    @JvmStatic
    fun elementsOf(context: CoroutineContext): Any = threadContextElements(context)
}

public object ContextRunner {
    // Runs [block] on [value] in [context] without dispatching, then resumes [continuation] with its result.
    @JvmStatic
    fun runInContext(context: CoroutineContext, value: Any?, countOrElement: Any, block: Function2<Any?, Any?, Any?>,
            continuation: Continuation<*>): Any? {
        val run: suspend () -> Any? = { withContextUndispatched(context, value, countOrElement, block as suspend (Any?) -> Any?) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

// Emits to [downstream] in the collector's own context [emitContext] (kotlinx's UndispatchedContextCollector).
public class ContextSwitchingCollector<T>(
    downstream: FlowCollector<T>,
    private val emitContext: CoroutineContext
) : FlowCollector<T> {
    private val countOrElement = threadContextElements(emitContext)
    private val emitRef: suspend (T) -> Unit = { downstream.emit(it) }

    override suspend fun emit(value: T): Unit = withContextUndispatched(emitContext, value, countOrElement, emitRef)
}
