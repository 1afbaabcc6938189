/*
 * Helpers for shared flows: a NO_VALUE marker symbol, a buffer operator that skips wrapping when
 * it would change nothing, and ring-array access by long index.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlinx.coroutines.internal.Symbol;

public final class WindowInsetsControllerCompatOnControllableInsetsChangedListener {
    public static final Symbol NO_VALUE = new Symbol("NO_VALUE");

    public static final <T> Flow<T> buffer(SharedFlow<? extends T> flow, CoroutineContext context, int i, BufferOverflow overflow) {
        // Capacity 0 or -3 with SUSPEND returns the flow itself; any other combination wraps it in
        // a ChannelFlowOperatorImpl with the given context.
        return (i == 0 || i == -3) && overflow == BufferOverflow.SUSPEND ? (Flow<T>) flow : new ChannelFlowOperatorImpl((Flow) flow, context, i, overflow);
    }

    public static final Object getElement(Object[] array, long index) {
        // Needs a power-of-two array length, so that masking with length-1 wraps the index; for
        // example, length 8 and index 10 give slot 2.
        return array[((int) index) & (array.length - 1)];
    }

    public static final void setElement(Object[] array, long index, Object value) {
        array[((int) index) & (array.length - 1)] = value;
    }
}
