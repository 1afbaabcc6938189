/*
 * Checks once, during class initialization, whether android.os.Build can be loaded, and caches the
 * answer so that isPresent never repeats the lookup.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class BuildCheck {
    /** Whether the class android.os.Build could be loaded. */
    private static final boolean hasBuildClass;

    static {
        Object result;
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            result = Outcome.of(Class.forName("android.os.Build"));
        } catch (Throwable e) {
            // Any Throwable lands here, including ClassNotFoundException when not running on
            // Android, and is wrapped as a failed result.
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            Intrinsics.checkNotNull(e, "");
            result = Outcome.of(new kotlin.Result.Failure(e));
        }

        hasBuildClass = Outcome.isSuccess(result);
    }

    public static final boolean isPresent() {
        return hasBuildClass;
    }
}
