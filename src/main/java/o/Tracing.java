/*
 * Static pass-throughs to android.os.Trace. An async section is ended by calling endAsyncSection
 * with the same name and cookie that were passed to beginAsyncSection.
 */
package o;

import android.os.Trace;

public final class Tracing {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginAsyncSection(String str, int i) {
        Trace.beginAsyncSection(str, i);
    }

    public static void endAsyncSection(String str, int i) {
        Trace.endAsyncSection(str, i);
    }
}
