package o;

/**
 * Default equivalence for the wrapper: two values match when ValueChecks.areEqual holds for them.
 */
final class WindowInsetsControllerCompatImpl26$asBinder extends kotlin.jvm.internal.Lambda implements BinaryFunction {
    public static final WindowInsetsControllerCompatImpl26$asBinder INSTANCE = new WindowInsetsControllerCompatImpl26$asBinder();

    WindowInsetsControllerCompatImpl26$asBinder() {
        super(2);
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object first, Object second) {
        return ValueChecks.areEqual(first, second);
    }
}
