/*
 * Identity function of one argument, kept as a shared singleton; asSharedFlow uses it as the key
 * selector, so elements are compared as themselves.
 */
package o;

final class WindowInsetsControllerCompatImpl26$asInterface extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final WindowInsetsControllerCompatImpl26$asInterface INSTANCE = new WindowInsetsControllerCompatImpl26$asInterface();

    WindowInsetsControllerCompatImpl26$asInterface() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        return value;
    }
}
