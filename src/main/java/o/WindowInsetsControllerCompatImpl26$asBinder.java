package o;

/**
 * Default equivalence for the wrapper: two values match when Intrinsics.areEqual holds for them.
 */
final class WindowInsetsControllerCompatImpl26$asBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final WindowInsetsControllerCompatImpl26$asBinder INSTANCE = new WindowInsetsControllerCompatImpl26$asBinder();

    WindowInsetsControllerCompatImpl26$asBinder() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
