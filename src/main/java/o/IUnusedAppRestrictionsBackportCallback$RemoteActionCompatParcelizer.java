/*
 * A no-argument lambda that reports whether the window extensions entry point can be used. It
 * loads WindowExtensionsProvider and WindowExtensions by name through the callback's class loader.
 * It returns true only when ContextCompatApi28Impl.asInterface accepts the provider's
 * getWindowExtensions method together with the WindowExtensions class, and isPublic also accepts
 * that method.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public final class IUnusedAppRestrictionsBackportCallback$RemoteActionCompatParcelizer extends
        kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final IUnusedAppRestrictionsBackportCallback callback;

    public IUnusedAppRestrictionsBackportCallback$RemoteActionCompatParcelizer(IUnusedAppRestrictionsBackportCallback callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        try {
            boolean result;
            Class windowExeClass = this.callback.classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
            Intrinsics.checkNotNullExpressionValue(windowExeClass, "");
            // getDeclaredMethod finds only a zero-parameter method declared on the provider class
            // itself, not an inherited one, and throws NoSuchMethodException otherwise.
            Method getWindowExtensionsMethod = windowExeClass.getDeclaredMethod("getWindowExtensions", new Class[0]);
            Class windowExtensionsClass = this.callback.classLoader.loadClass("androidx.window.extensions.WindowExtensions");
            Intrinsics.checkNotNullExpressionValue(windowExtensionsClass, "");
            ContextCompatApi28Impl reflectionHelper = ContextCompatApi28Impl.INSTANCE;
            Intrinsics.checkNotNullExpressionValue(getWindowExtensionsMethod, "");
            if(ContextCompatApi28Impl.asInterface(getWindowExtensionsMethod, windowExtensionsClass) &&
                    (ContextCompatApi28Impl.isPublic(getWindowExtensionsMethod))) {
                result = true;
            }
            else {
                result = false;
            }

            return Boolean.valueOf(result);
        } catch (Throwable thrown) {
            // Any failure, such as ClassNotFoundException or NoSuchMethodException, reaches the
            // caller as the same throwable. rethrow never returns normally, and the outer throw
            // only lets this block end in a throw.
            throw rethrow(thrown);
        }
    }

    // rethrows checked reflection exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
