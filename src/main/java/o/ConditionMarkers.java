package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlinx.coroutines.internal.Symbol;

public final class ConditionMarkers {
    private static final Object CONDITION_FALSE_MARKER = new Symbol("CONDITION_FALSE");

    /**
     * Returns the same instance on every call, so callers can compare by identity.
     */
    public static final Object conditionFalse() {
        return CONDITION_FALSE_MARKER;
    }

    // Unwraps a removed marker to its node, otherwise treats the object itself as the node.
    public static final LockFreeLinkedListNode asSpans(Object obj) {
        LockFreeLinkedListNode node;
        RemovedRef removed = obj instanceof RemovedRef ? (RemovedRef) obj : null;
        // Only a RemovedRef with a non-null ref is unwrapped; anything else must itself be a node
        // or the cast throws.
        if (removed == null || (node = removed.ref) == null) {
            Intrinsics.checkNotNull(obj, "");
            node = (LockFreeLinkedListNode) obj;
        }
        return node;
    }
}
