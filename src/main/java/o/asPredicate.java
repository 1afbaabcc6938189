package o;

import android.util.Log;

import java.util.Locale;

/**
 * Warning log tagged with the reporting class's simple name.
 */
public final class asPredicate {
    private asPredicate() {
    }

    public static void RemoteActionCompatParcelizer(Class<?> cls, String format, Object... args) {
        Log.w(cls.getSimpleName(), String.format(Locale.US, format, args));
    }
}
