package app;

import android.os.Trace;

/**
 * Names sections of work for the system trace while tracing is on.
 */
public final class TraceSections {
    public static final TraceSections INSTANCE = new TraceSections();

    private TraceSections() {
    }

    public static boolean isTracing() {
        return Trace.isEnabled();
    }

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
