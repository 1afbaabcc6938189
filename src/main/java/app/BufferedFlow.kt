@file:OptIn(InternalCoroutinesApi::class)

package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow

// The channel-backed flow base (kotlinx.coroutines.flow.internal.ChannelFlow) with its suspend members in the
// explicit-continuation form that FlowOperator overrides (Kotlin can't override a suspend member in that form).
public abstract class BufferedFlow<T>(
    @JvmField val flowContext: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val overflow: BufferOverflow
) {
    private val channelFlow: ChannelFlow<T> = Channelled(flowContext, capacity, overflow)

    protected abstract fun collectToScope(scope: ProducerScope<in T>, continuation: Continuation<in Unit>): Any?

    public open fun collect(collector: FlowCollector<in T>, continuation: Continuation<in Unit>): Any? {
        val run: suspend () -> Unit = { channelFlow.collect(collector as FlowCollector<T>) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override fun toString(): String = channelFlow.toString()

    private inner class Channelled(context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
        ChannelFlow<T>(context, capacity, overflow) {

        override suspend fun collectTo(scope: ProducerScope<T>) {
            return suspendCoroutineUninterceptedOrReturn { collectToScope(scope, it) }
        }

        override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
            Channelled(context, capacity, onBufferOverflow)
    }
}
