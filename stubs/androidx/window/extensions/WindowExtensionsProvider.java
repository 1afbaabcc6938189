package androidx.window.extensions;

/**
 * Stand-in for the device vendor's androidx.window.extensions provider. No vendor extensions are
 * present here, so asking for them fails as on a device without them.
 */
public class WindowExtensionsProvider {
    private WindowExtensionsProvider() {
    }

    public static WindowExtensions getWindowExtensions() {
        throw new UnsupportedOperationException("Window extensions are not available");
    }
}
