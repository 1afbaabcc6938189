package app;

import com.facebook.soloader.SoLoader;

/**
 * Accepts a name exactly when SoLoader reports the library loaded.
 */
public final class SoLoaderFilter implements KeyFilter {
    @Override
    public final boolean accept(String name, int flags) {
        // The given flags are not passed on; the library is always loaded with 0
        return SoLoader.loadLibrary(name, 0);
    }
}
