/*
 * Base type for a value that goes through a chain of named checks. Subclasses supply getValue and
 * filter, and the describe helper builds a message text.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class IUnusedAppRestrictionsBackportService<T> {

    public static final Companion marker;

    static {
        marker = new Companion(((byte)0));
    }

    protected static String describe(Object value, String message) {
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(message, "");
        // Appends the value after the message; for example, describe(5, "too small") gives "too
        // small value: 5".
        String description = message + " value: " + value;
        return description;
    }

    public abstract T getValue();

    public static final class Companion {

        private Companion() {
            super();
        }

        public Companion(byte ignored) {
            this();
        }
    }

    /**
     * Implementations return an object of this type so that calls can be chained.
     */
    public abstract IUnusedAppRestrictionsBackportService<T> filter(String tag, kotlin.jvm.functions.Function1<? super T, Boolean> predicate);
}
