package androidx.core.os;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for androidx.core.os.HandlerCompat: a Handler whose messages are not bound by vsync.
 */
public final class HandlerCompat {
    private HandlerCompat() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
