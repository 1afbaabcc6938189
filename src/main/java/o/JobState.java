package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The state cell of a job: the object that stands for the job's current state (a single node, a
 * list of nodes, an empty state or an operation in progress), replaced only by compare-and-set
 * through STATE.
 */
public class JobState {
    public static final AtomicReferenceFieldUpdater<JobState, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(JobState.class, Object.class, "state");

    /** The state of an active job that has no nodes. */
    static final EmptyState EMPTY_ACTIVE = new EmptyState(true);

    volatile Object state;

    public JobState(boolean active) {
        this.state = active ? EMPTY_ACTIVE : new EmptyState(false);
    }
}
