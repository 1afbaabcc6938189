package o;

import kotlinx.coroutines.flow.Flow;

public final class WindowInsetsControllerCompatOnControllableInsetsChangedListener {
    public static final Marker NO_VALUE = new Marker("NO_VALUE");

    public static final <T> Flow<T> buffer(AccessibilityEventCompat<? extends T> flow, ExecutionContext context, int i, OverflowStrategy overflow) {
        // Capacity 0 or -3 with SUSPEND needs no extra buffering, so the flow is returned
        // unwrapped.
        return (i == 0 || i == -3) && overflow == OverflowStrategy.SUSPEND ? (Flow<T>) flow : new AccessibilityEventCompatApi34Impl((Flow) flow, context, i, overflow);
    }

    public static final Object getElement(Object[] array, long index) {
        // The mask needs an array length that is a power of two; with length 8, index 13 maps to
        // slot 5.
        return array[((int) index) & (array.length - 1)];
    }

    public static final void setElement(Object[] array, long index, Object value) {
        array[((int) index) & (array.length - 1)] = value;
    }
}
