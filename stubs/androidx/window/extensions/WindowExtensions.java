package androidx.window.extensions;

/**
 * Stand-in for the device vendor's androidx.window.extensions.WindowExtensions interface.
 */
public interface WindowExtensions {
    int getVendorApiLevel();
}
