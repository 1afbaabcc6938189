package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reports whether android.os.Build can be loaded; this is checked once, when the class is
 * initialized.
 */
public final class BuildCheck {
    /** Whether the class android.os.Build could be loaded. */
    private static final boolean hasBuildClass;

    static {
        Object result;
        try {
            Outcome.Companion companion = Outcome.COMPANION;
            result = Outcome.wrap(Class.forName("android.os.Build"));
        } catch (Throwable e) {
            Outcome.Companion companion = Outcome.COMPANION;
            Intrinsics.checkNotNull(e, "");
            result = Outcome.wrap(new Outcome.Failure(e));
        }

        hasBuildClass = Outcome.isSuccess(result);
    }

    public static final boolean isPresent() {
        return hasBuildClass;
    }
}
