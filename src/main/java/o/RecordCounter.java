/*
 * Slot a SharedFlowImpl gives to one collector, recording that collector's index in the flow and
 * the continuation it waits on. The flow calls allocateLocked when a collector arrives and
 * freeLocked when it leaves, both under the flow's lock.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public final class RecordCounter extends AbstractSharedFlowSlot<SharedFlowImpl<?>> {
    public Continuation<? super kotlin.Unit> records;
    /**
     * -1 marks the slot free; a value of 0 or more is the collector's index.
     */
    public long pendingOffset = -1;

    @Override
    public final boolean allocateLocked(SharedFlowImpl<?> record) {
        // A slot already in use refuses a second allocation.
        if (this.pendingOffset >= 0) {
            return false;
        }
        // Takes the flow's replay index, lowering its lowest collector index to it when that was higher.
        long index = record.updateNewCollectorIndexLocked$kotlinx_coroutines_core();
        this.pendingOffset = index;
        return true;
    }

    @Override
    public final Continuation<kotlin.Unit>[] freeLocked(SharedFlowImpl<?> record) {
        DebugKt.getASSERTIONS_ENABLED();
        long offset = this.pendingOffset;
        // Clears the slot before the flow recomputes its indices from the old offset; the returned
        // continuations are for the caller to resume.
        this.pendingOffset = -1;
        this.records = null;
        return record.updateCollectorIndexLocked$kotlinx_coroutines_core(offset);
    }
}
