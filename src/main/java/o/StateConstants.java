package o;

public final class StateConstants {
    /**
     * Each accessor returns the same instance on every call.
     */
    private static final getChildCount NONE = new getChildCount("NONE");
    private static final getChildCount PENDING = new getChildCount("PENDING");

    public static final getChildCount none() {
        return NONE;
    }

    public static final getChildCount pending() {
        return PENDING;
    }

    public static final <T> AccessibilityClickableSpanCompat<T> wrapNullable(T value) {
        // A null value is replaced by getInstalledAccessibilityServiceList.asBinder before
        // wrapping.
        Object initial = value == null ? getInstalledAccessibilityServiceList.asBinder : value;
        return new asRecord(initial);
    }

    public static final <T> setSystemUiFlag<T> convert(getMovementGranularity<? extends T> source, getCompatFlingVelocityThreshold context, int capacity, statusBars overflow) {
        consumeStableInsets.read();
        // The source is returned unwrapped only when overflow is DROP_OLDEST and capacity is 0, 1
        // or -2. Every other combination is wrapped.
        return ((capacity < 0 || capacity >= 2) && capacity != -2) || overflow != statusBars.DROP_OLDEST ? WindowInsetsControllerCompatOnControllableInsetsChangedListener.read((AccessibilityEventCompat) source, context, capacity, overflow) : (setSystemUiFlag) source;
    }
}
