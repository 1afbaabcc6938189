/*
 * Holds two kotlinx Symbol sentinels, NONE and PENDING, and two helpers for state flows.
 * wrapNullable creates a MutableStateFlow, and convert decides whether a StateFlow needs buffering
 * or can be returned as it is.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

public final class StateConstants {
    /**
     * Each Symbol is a distinct object, compared by identity.
     */
    private static final Symbol NONE = new Symbol("NONE");
    private static final Symbol PENDING = new Symbol("PENDING");

    public static final Symbol none() {
        return NONE;
    }

    public static final Symbol pending() {
        return PENDING;
    }

    public static final <T> MutableStateFlow<T> wrapNullable(T value) {
        // A null value is replaced by NullSurrogateKt.NULL before
        // wrapping.
        Object initial = value == null ? NullSurrogateKt.NULL : value;
        // The unchecked cast lets NullSurrogateKt.NULL stand in the T-typed flow.
        return StateFlowKt.MutableStateFlow((T) initial);
    }

    public static final <T> Flow<T> convert(StateFlow<? extends T> source, CoroutineContext context, int capacity, BufferOverflow overflow) {
        DebugKt.getASSERTIONS_ENABLED();
        // The source comes back unchanged, with context ignored, only when overflow is DROP_OLDEST
        // and capacity is 0, 1 or -2. For example, capacity 64 with DROP_OLDEST, or any capacity
        // with another overflow, goes through
        // WindowInsetsControllerCompatOnControllableInsetsChangedListener.buffer.
        return ((capacity < 0 || capacity >= 2) && capacity != -2) || overflow != BufferOverflow.DROP_OLDEST ? WindowInsetsControllerCompatOnControllableInsetsChangedListener.buffer((SharedFlow<? extends T>) source, context, capacity, overflow) : (Flow<T>) source;
    }
}
