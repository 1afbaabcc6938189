package o;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * Marks a list node as removed, keeping the node it pointed to in ref.
 */
public final class RemovedRef {
    public final LockFreeLinkedListNode ref;

    public RemovedRef(LockFreeLinkedListNode ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + this.ref + ']';
    }
}
