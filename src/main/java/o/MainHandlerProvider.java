/*
 * Lazily creates one asynchronous Handler on the main Looper and returns that same instance to
 * every caller.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

public final class MainHandlerProvider {
    private static volatile Handler mainHandler;

    public static Handler getMainHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (MainHandlerProvider.class) {
            // Rechecked under the lock so two threads racing past the first check cannot create
            // two handlers.
            if (mainHandler == null) {
                mainHandler = HandlerCompat.createAsync(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    private MainHandlerProvider() {
    }
}
