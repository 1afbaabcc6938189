package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowKt;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;
import kotlinx.coroutines.internal.Symbol;

final class getContentChangeTypes extends AbstractSharedFlowSlot {
    /**
     * The "_state" name must match the volatile field exactly, or newUpdater throws when the class
     * initializes.
     */
    static final AtomicReferenceFieldUpdater onTransact = AtomicReferenceFieldUpdater.newUpdater(getContentChangeTypes.class, Object.class, "_state");
    private volatile Object _state;
    // Marks a claimed slot; kotlinx keeps its own NONE marker private.
    private static final Symbol NONE = new Symbol("NONE");

    public getContentChangeTypes() {
    }

    public static final AtomicReferenceFieldUpdater read() {
        return onTransact;
    }

    @Override
    public final boolean allocateLocked(Object record) {
        // The slot is claimed only when it is empty. A second claim returns false until
        // freeLocked clears it.
        if (onTransact.get(this) != null) {
            return false;
        }
        onTransact.set(this, NONE);
        return true;
    }

    @Override
    public final Continuation[] freeLocked(Object record) {
        // Clearing the slot lets a later allocateLocked call succeed again.
        onTransact.set(this, null);
        return AbstractSharedFlowKt.EMPTY_RESUMES;
    }
}
