/*
 * Reads the vendor API level from the platform window extensions. It returns 0 when the extension
 * classes cannot be loaded at runtime or when the call reports that it is unsupported. Other
 * exceptions pass through to the caller.
 */
package o;

import androidx.window.extensions.WindowExtensionsProvider;

public final class IUnusedAppRestrictionsBackportCallbackStub {

    public static final IUnusedAppRestrictionsBackportCallbackStub INSTANCE;

    static {
        INSTANCE = new IUnusedAppRestrictionsBackportCallbackStub();
        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(IUnusedAppRestrictionsBackportCallbackStub.class).getSimpleName();
    }

    private IUnusedAppRestrictionsBackportCallbackStub() {
        super();
    }

    public static int getVendorApiLevel() {
        // Stays 0 on either caught error, so callers cannot tell missing extensions from
        // unsupported ones.
        int apiLevel = 0;
        try {
            // A NoClassDefFoundError occurs here when the extensions classes are not present at
            // runtime.
            apiLevel = WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
        }
        catch(NoClassDefFoundError e) {
            // the mode values are read but not used
            IUnusedAppRestrictionsBackportCallbackDefault.getStub();
            IUnusedAppRestrictionsBackportServiceStub logMode = IUnusedAppRestrictionsBackportServiceStub.LOG;
            // Returns the same 0 that the fall-through path would return after the
            // UnsupportedOperationException branch.
            return apiLevel;
        }
        catch(UnsupportedOperationException e) {
            IUnusedAppRestrictionsBackportCallbackDefault.getStub();
            IUnusedAppRestrictionsBackportServiceStub logMode = IUnusedAppRestrictionsBackportServiceStub.LOG;
        }

        return apiLevel;
    }
}
