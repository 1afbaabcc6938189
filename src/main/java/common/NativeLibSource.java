package common;

import android.os.StrictMode;

import java.io.IOException;

/**
 * A place native libraries are loaded from. loadLibrary returns 0 when the library is not there
 * and 1 once it is loaded.
 */
public abstract class NativeLibSource {
    public abstract int loadLibrary(String name, int loadFlags, StrictMode.ThreadPolicy threadPolicy) throws IOException;

    /**
     * Gets the source ready before the first load; the base form has nothing to do.
     */
    protected void prepare(int flags) throws IOException {
    }
}
