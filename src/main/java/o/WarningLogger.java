package o;

import android.util.Log;

import java.util.Locale;

/**
 * Warning log tagged with the reporting class's simple name.
 */
public final class WarningLogger {
    private WarningLogger() {
    }

    public static void warn(Class<?> cls, String format, Object... args) {
        Log.w(cls.getSimpleName(), String.format(Locale.US, format, args));
    }
}
