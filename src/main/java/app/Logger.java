package app;

import android.util.Log;

/**
 * Logs through android.util.Log, tagged with the caller's class; each "{}" in the message is
 * replaced by the next argument.
 */
public final class Logger {
    private Logger() {
    }

    private static String tag(Object caller) {
        Class<?> type = caller instanceof Class ? (Class<?>) caller : caller == null ? Logger.class : caller.getClass();
        return type.getSimpleName();
    }

    static String format(String message, Object... args) {
        if (args == null || args.length == 0) {
            return message;
        }
        StringBuilder sb = new StringBuilder();
        int start = 0;
        int argIndex = 0;
        int at;
        while (argIndex < args.length && (at = message.indexOf("{}", start)) >= 0) {
            sb.append(message, start, at).append(args[argIndex++]);
            start = at + 2;
        }
        return sb.append(message.substring(start)).toString();
    }

    public static void log(Object caller, String message, Object... args) {
        Log.v(tag(caller), format(message, args));
    }

    public static void debug(Object caller, String message, Object... args) {
        Log.d(tag(caller), format(message, args));
    }

    public static void info(Object caller, String message, Object... args) {
        Log.i(tag(caller), format(message, args));
    }

    public static void warn(Object caller, String message, Object... args) {
        Log.w(tag(caller), format(message, args));
    }

    public static void warn(Object caller, Throwable error, String message, Object... args) {
        Log.w(tag(caller), format(message, args), error);
    }

    public static void error(Object caller, String message, Object... args) {
        Log.e(tag(caller), format(message, args));
    }

    public static void error(Object caller, Throwable error, String message, Object... args) {
        Log.e(tag(caller), format(message, args), error);
    }
}
