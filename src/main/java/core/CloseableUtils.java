/*
 * Closes a resource after a block has finished, possibly with an error, so that a close failure
 * never replaces that error.
 */
package core;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;

public final class CloseableUtils {
    public static final void closeFinally(Closeable closeable, Throwable throwable) {
        try {
            if (closeable != null) {
                // With no pending error, a close failure escapes unwrapped through the outer
                // catch.
                if (throwable == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    Intrinsics.checkNotNullParameter(throwable, "");
                    Intrinsics.checkNotNullParameter(closeError, "");
                    // Throwable.addSuppressed rejects self-suppression, hence the identity check;
                    // the close error is recorded on the pending error and not thrown.
                    if (throwable != closeError) {
                        kotlin.ExceptionsKt.addSuppressed(throwable, closeError);
                    }
                    return;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
