/*
 * Wraps Android Trace sections; each beginSection must be paired with endSection on the same
 * thread.
 */
package app;

import android.os.Trace;

public final class Tracing {
    public static void beginSection(String str) {
        Trace.beginSection(str);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
