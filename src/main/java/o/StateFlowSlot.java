package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowKt;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;
import kotlinx.coroutines.internal.Symbol;

final class StateFlowSlot extends AbstractSharedFlowSlot {
    /**
     * The "_state" name must match the volatile field exactly, or newUpdater throws when the class
     * initializes.
     */
    static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(StateFlowSlot.class, Object.class, "_state");
    private volatile Object _state;
    // Marks a claimed slot; kotlinx keeps its own NONE marker private.
    private static final Symbol NONE = new Symbol("NONE");

    public StateFlowSlot() {
    }

    public static final AtomicReferenceFieldUpdater stateUpdater() {
        return STATE_UPDATER;
    }

    @Override
    public final boolean allocateLocked(Object record) {
        // The slot is claimed only when it is empty. A second claim returns false until
        // freeLocked clears it.
        if (STATE_UPDATER.get(this) != null) {
            return false;
        }
        STATE_UPDATER.set(this, NONE);
        return true;
    }

    @Override
    public final Continuation[] freeLocked(Object record) {
        // Clearing the slot lets a later allocateLocked call succeed again.
        STATE_UPDATER.set(this, null);
        return AbstractSharedFlowKt.EMPTY_RESUMES;
    }
}
