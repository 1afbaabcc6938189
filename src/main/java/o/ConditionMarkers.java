package o;

import kotlin.jvm.internal.Intrinsics;

public final class ConditionMarkers {
    private static final Object CONDITION_FALSE_MARKER = new getChildCount("CONDITION_FALSE");

    /**
     * Returns the same instance on every call, so callers can compare by identity.
     */
    public static final Object conditionFalse() {
        return CONDITION_FALSE_MARKER;
    }

    // Unwraps a removed marker to its node, otherwise treats the object itself as the node.
    public static final addSpansToExtras asSpans(Object obj) {
        addSpansToExtras node;
        getAvailableExtraData removed = obj instanceof getAvailableExtraData ? (getAvailableExtraData) obj : null;
        // Only a getAvailableExtraData with a non-null asBinder is unwrapped; anything else must
        // itself be an addSpansToExtras or the cast throws.
        if (removed == null || (node = removed.asBinder) == null) {
            Intrinsics.checkNotNull(obj, "");
            node = (addSpansToExtras) obj;
        }
        return node;
    }
}
