/*
 * Holds the class loader that the window-extension lambdas use to load classes by name. A null
 * loader is rejected.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class IUnusedAppRestrictionsBackportCallback {

    public final ClassLoader classLoader;

    public IUnusedAppRestrictionsBackportCallback(ClassLoader loader) {
        Intrinsics.checkNotNullParameter(loader, "");
        this.classLoader = loader;
    }
}
