/*
 * Gates log calls by an on/off flag and a severity threshold. Each level method returns early
 * unless logging is enabled and its level number is at most the current threshold's, where lower
 * numbers are more severe. The flag starts false and the threshold starts at DEBUG, so nothing
 * passes until setEnabled(true) is called. stackTraceToString is a separate helper that renders an
 * exception's stack trace as text.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import java.io.PrintWriter;
import java.io.StringWriter;

// Level-filtered log calls; messages that pass the filter are not written anywhere.
public final class AppLevelLogger {
    private static boolean enabled;
    private static Level currentLevel = Level.DEBUG;

    
    /**
     * Severity rank used by the threshold check, from ERROR 1 (most severe) to VERBOSE 5 (least).
     */
    public enum Level {
        ERROR(1), WARN(2), INFO(3), DEBUG(4), VERBOSE(5);
        
        final int level;

        Level(int i) {
            this.level = i;
        }
    }

    private AppLevelLogger() {
    }

    public static final Level getLevel() {
        return currentLevel;
    }

    public static final void setLevel(Level level) {
        Intrinsics.checkNotNullParameter(level, "");
        currentLevel = level;
    }

    public static final void setEnabled(boolean z) {
        enabled = z;
    }

    public static final void error(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // With the threshold at WARN (2), ERROR's 1 is not above 2, so an error passes this check,
        // while info's 3 would return.
        if (!enabled || Level.ERROR.level > currentLevel.level) return;
    }

    public static final void warn(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        if (!enabled || Level.WARN.level > currentLevel.level) return;
    }

    public static final void info(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        if (!enabled || Level.INFO.level > currentLevel.level) return;
    }

    public static final void debug(String message) {
        // Unlike the other level methods, this one does not reject a null message.
        if (!enabled || Level.DEBUG.level > currentLevel.level) return;
    }

    public static final void verbose(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        if (!enabled || Level.VERBOSE.level > currentLevel.level) return;
    }

    public static final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "");
    }

    public static final String stackTraceToString(Exception e) {
        Intrinsics.checkNotNullParameter(e, "");
        StringWriter stringWriter = new StringWriter();
        e.printStackTrace(new PrintWriter(stringWriter));
        return stringWriter.toString();
    }

    public static final void ignore(LogEntry e) {
    }
}
