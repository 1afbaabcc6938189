/*
 * Lets a list node attached to a JobState remove itself from that job's state. dispose() reads
 * JobState.STATE through an atomic updater in a loop. A pending StateOperation is performed and
 * the state is read again. If the state is this node itself, it is swapped for EMPTY_ACTIVE. If it
 * is an Incomplete with a non-null list, this node is unlinked from that list. The state field
 * must be assigned before dispose() or toString() runs.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AbstractJob extends LockFreeLinkedListNode implements DisposableHandle, Incomplete {
    
    /**
     * Both dispose() and toString() throw an uninitialized-property exception while this is null.
     */
    public JobState state;

    @Override
    public final NodeList getList() {
        // Always null, so a node never presents a list of its own.
        return null;
    }
    
    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void dispose() {
        JobState jobState = state;
        if (jobState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            jobState = null;
        }
        AtomicReferenceFieldUpdater<JobState, Object> updater = JobState.STATE;
        while (true) {
            // Each pass reads the state again, so after a StateOperation is performed the next
            // pass sees what it left.
            Object state = updater.get(jobState);
            if (state instanceof StateOperation) {
                ((StateOperation) state).perform(jobState);
            } else if (state instanceof AbstractJob) {
                // Only a state that is exactly this node is replaced; a different node as state
                // leaves it untouched.
                if (state == this) {
                    AtomicReferenceFieldUpdater<JobState, Object> updater2 = JobState.STATE;
                    EmptyState finishing = JobState.EMPTY_ACTIVE;
                    do {
                        // The compare-and-set is retried only while the state still holds this
                        // node; after any other change the outer loop reads afresh.
                        if (updater2.compareAndSet(jobState, state, finishing)) {
                            return;
                        }
                    } while (updater2.get(jobState) == state);
                    // The state changed meanwhile: read it again
                    continue;
                }
                return;
            } else {
                // Any other state acts only if its getList() is non-null; otherwise nothing happens.
                if (state instanceof Incomplete) {
                    if (((Incomplete) state).getList() != null) {
                        // Unlinks this node through LockFreeLinkedListNode.remove().
                        remove();
                        return;
                    }
                }
                return;
            }
        }
    }

    /**
     * Format is the class simple name + "@" + hex address + "[job@" + the job's hex address + "]".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DebugStringsKt.getClassSimpleName(this));
        sb.append('@');
        sb.append(DebugStringsKt.getHexAddress(this));
        sb.append("[job@");
        JobState jobState = state;
        if (jobState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            jobState = null;
        }
        sb.append(DebugStringsKt.getHexAddress(jobState));
        sb.append(']');
        return sb.toString();
    }
}
