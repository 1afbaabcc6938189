/*
 * ReferenceHandler that reports itself disabled and ignores each reference it gets, checking only
 * that the argument is non-null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import com.facebook.common.references.SharedReference;

public final class NoOpReferenceHandler implements ReferenceHandler {
    @Override
    public final void handle(SharedReference<Object> sharedReference) {
        Intrinsics.checkNotNullParameter(sharedReference, "");
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
