package o;

import com.facebook.common.references.SharedReference;

/**
 * The handler only checks its argument and reports itself disabled.
 */
public final class NoOpReferenceHandler implements ReferenceHandler {
    @Override
    public final void handle(SharedReference<Object> sharedReference) {
        Checks.checkParameterNotNull(sharedReference, "");
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
