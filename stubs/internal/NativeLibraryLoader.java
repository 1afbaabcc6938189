package internal;

/**
 * Stand-in for Microblink BlinkID's native library loader. The recognition engine's library is not part
 * of the app, so nothing is loaded; the recognizers' native methods fail when they are called.
 */
public final class NativeLibraryLoader {
    private NativeLibraryLoader() {
    }

    public static void loadLibrary() {
    }
}
