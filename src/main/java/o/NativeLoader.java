/*
 * Static entry point that loads native libraries through one delegate installed by init. Loading
 * fails with IllegalStateException until init has run. When a delegate is already present, init
 * returns without effect, or throws if another thread set the delegate between the check and the
 * lock.
 */
package o;

import com.facebook.soloader.nativeloader.NativeLoaderDelegate;

public class NativeLoader {
    /**
     * This field is read and written only under the class lock and is set at most once.
     */
    private static NativeLoaderDelegate delegate;

    private NativeLoader() {
    }

    public static boolean load(String name) {
        return loadFromDelegate(name);
    }

    private static boolean loadFromDelegate(String name) {
        NativeLoaderDelegate loaderDelegate;
        synchronized (NativeLoader.class) {
            loaderDelegate = delegate;
            if (loaderDelegate == null) {
                throw new IllegalStateException("NativeLoader has not been initialized.  To use standard native library loading, call NativeLoader.init(new SystemDelegate()).");
            }
        }
        // The delegate is called outside the lock so that a slow load does not block other
        // callers. The flags argument is always 0.
        return loaderDelegate.loadLibrary(name, 0);
    }

    public static boolean isInitialized() {
        boolean initialized;
        synchronized (NativeLoader.class) {
            initialized = delegate != null;
        }
        return initialized;
    }

    public static void init(NativeLoaderDelegate loaderDelegate) {
        if (!isInitialized()) {
            synchronized (NativeLoader.class) {
                if (delegate == null) {
                    delegate = loaderDelegate;
                } else {
                    throw new IllegalStateException("Cannot re-initialize NativeLoader.");
                }
            }
            return;
        }
    }
}
