/*
 * Static logging facade over one LoggingDelegate taken from LoggerProvider when the class
 * initializes. Each method checks isLoggable for its level before it formats anything or calls the
 * delegate. Messages with arguments go through String.format with a null Locale. Overloads that
 * take a Class use its simple name as the tag, and the others take the tag directly. Fatal
 * messages are gated by the ERROR level, like errors.
 */
package app;

import android.util.Log;

import java.util.Locale;

public final class AppLogger {

    /**
     * Read once during class initialization and never reassigned here, so every call below reaches
     * the same delegate and its level filter.
     */
    private static LoggingDelegate logger = LoggerProvider.getLogger();

    /**
     * Queries the given level.
     */
    public static boolean isLoggable(final int level) {
        // Callers can check this first to skip building costly arguments that the formatting
        // overloads would otherwise receive already evaluated.
        return logger.isLoggable(level);
    }

    public static void verbose(final String tag, final String format, Object arg1, Object arg2) {
        // A null Locale tells String.format to apply no localization, so output does not depend on
        // the device locale; for example, %d with 1234 stays "1234".
        if (logger.isLoggable(Log.VERBOSE)) logger.verbose(tag, String.format((Locale) null, format, arg1, arg2));
    }

    public static void verbose(final Class<?> clazz, final String text) {
        // The tag is the class's simple name, so app.AppLogger logs under "AppLogger", without the
        // package.
        if (logger.isLoggable(Log.VERBOSE)) logger.verbose(clazz.getSimpleName(), text);
    }

    public static void verbose(final Class<?> clazz, final String format, final Object arg1) {
        if (logger.isLoggable(Log.VERBOSE)) {
            logger.verbose(clazz.getSimpleName(), String.format((Locale) null, format, arg1));
        }
    }

    public static void verbose(final Class<?> clazz, final String format, final Object arg1, Object arg2) {
        if (logger.isLoggable(Log.VERBOSE)) {
            logger.verbose(clazz.getSimpleName(), String.format((Locale) null, format, arg1, arg2));
        }
    }

    public static void verbose(final Class<?> clazz, final String format, final Object arg1, Object arg2, Object arg3) {
        if (logger.isLoggable(Log.VERBOSE)) {
            String message = String.format((Locale) null, format, arg1, arg2, arg3);
            if (logger.isLoggable(Log.VERBOSE)) logger.verbose(clazz.getSimpleName(), message);
        }
    }

    public static void verbose(final Class<?> clazz, final String format, final Object arg1, Object arg2, Object arg3, Object arg4) {
        if (logger.isLoggable(Log.VERBOSE)) {
            logger.verbose(clazz.getSimpleName(), String.format((Locale) null, format, arg1, arg2, arg3, arg4));
        }
    }

    public static void verbose(final Class<?> clazz, final String format, final Object... args) {
        // The varargs array is passed to String.format unchanged, so extra arguments beyond the
        // format's specifiers are ignored.
        if (logger.isLoggable(Log.VERBOSE)) logger.verbose(clazz.getSimpleName(), String.format((Locale) null, format, args));
    }

    public static void debug(final String tag, final String text) {
        if (logger.isLoggable(Log.DEBUG)) logger.debug(tag, text);
    }

    public static void debug(final Class<?> clazz, final String format, final Object arg1) {
        if (logger.isLoggable(Log.DEBUG))
            logger.debug(clazz.getSimpleName(), String.format((Locale) null, format, arg1));
    }

    public static void debug(final String tag, final String text, final Throwable error) {
        // The text is passed through unformatted, and the throwable is handed to the delegate with
        // it.
        if (logger.isLoggable(Log.DEBUG)) logger.debug(tag, text, error);
    }

    public static void warn(final Class<?> clazz, final String text) {
        if (logger.isLoggable(Log.WARN)) {
            logger.warn(clazz.getSimpleName(), text);
        }
    }

    public static void warn(final String tag, final String format, final Object... args) {
        if (logger.isLoggable(Log.WARN)) logger.warn(tag, String.format((Locale) null, format, args));
    }

    public static void warn(final Class<?> clazz, final String format, final Object... args) {
        if (logger.isLoggable(Log.WARN))
            logger.warn(clazz.getSimpleName(), String.format((Locale) null, format, args));
    }

    public static void error(final String tag, final String text) {
        if (logger.isLoggable(Log.ERROR)) logger.error(tag, text);
    }

    public static void error(final Class<?> clazz, final String text) {
        if (logger.isLoggable(Log.ERROR)) logger.error(clazz.getSimpleName(), text);
    }

    public static void error(final String tag, final String format, final Object... args) {
        if (logger.isLoggable(Log.ERROR)) logger.error(tag, String.format((Locale) null, format, args));
    }

    public static void error(final Class<?> clazz, final String format, final Object... args) {
        if (logger.isLoggable(Log.ERROR))
            logger.error(clazz.getSimpleName(), String.format((Locale) null, format, args));
    }

    /**
     * The exception comes before the format string so that the varargs can stay the last
     * parameter.
     */
    public static void error(final Class<?> clazz, final Throwable exception, final String format, final Object... args) {
        if (logger.isLoggable(Log.ERROR))
            logger.error(clazz.getSimpleName(), String.format((Locale) null, format, args), exception);
    }

    public static void error(final String tag, final String text, final Throwable error) {
        if (logger.isLoggable(Log.ERROR)) logger.error(tag, text, error);
    }

    public static void error(final Class<?> clazz, final String text, final Throwable error) {
        if (logger.isLoggable(Log.ERROR)) logger.error(clazz.getSimpleName(), text, error);
    }

    public static void fatal(final String tag, final String format, final Object... args) {
        // There is no separate fatal level check, so turning ERROR output off also silences fatal
        // messages.
        if (logger.isLoggable(Log.ERROR)) logger.fatal(tag, String.format((Locale) null, format, args));
    }

    public static void fatal(final Class<?> clazz, final String text, final Throwable error) {
        if (logger.isLoggable(Log.ERROR))
            logger.fatal(clazz.getSimpleName(), text, error);
    }

    public static void warn(final Class<?> clazz, final Throwable error, final String format, final Object... args) {
        if (logger.isLoggable(Log.WARN)) {
            String message = String.format((Locale) null, format, args);
            if (logger.isLoggable(Log.WARN)) logger.warn(clazz.getSimpleName(), message, error);
        }
    }
}
