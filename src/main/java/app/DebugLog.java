package app;

import android.util.Log;

/**
 * Debug logging tagged with the simple class name of the object that logs.
 */
public final class DebugLog {
    private DebugLog() {
    }

    private static String tag(Object source) {
        return source == null ? "DebugLog" : source.getClass().getSimpleName();
    }

    public static void debug(Object source, String message) {
        Log.d(tag(source), message);
    }

    public static void verbose(Object source, String message) {
        Log.v(tag(source), message);
    }

    public static void log(Object source, String message) {
        Log.i(tag(source), message);
    }
}
