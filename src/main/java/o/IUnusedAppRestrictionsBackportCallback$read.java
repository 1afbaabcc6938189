/*
 * A no-argument lambda that loads the WindowExtensionsProvider class by name through the
 * callback's class loader and returns the Class object.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class IUnusedAppRestrictionsBackportCallback$read extends kotlin.jvm.internal.Lambda implements
        kotlin.jvm.functions.Function0 {

    final IUnusedAppRestrictionsBackportCallback callback;

    public IUnusedAppRestrictionsBackportCallback$read(IUnusedAppRestrictionsBackportCallback callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        try {
            // If the class is absent, loadClass throws ClassNotFoundException, and that exception
            // goes on to the caller.
            Class clazz = this.callback.classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
            Intrinsics.checkNotNullExpressionValue(clazz, "");
            return clazz;
        } catch (Throwable thrown) {
            // rethrow never returns normally, so the original throwable reaches the invoker as is.
            throw rethrow(thrown);
        }
    }

    // rethrows checked reflection exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
