package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;

/**
 * Job attached to a parent; records at construction whether any job up the
 * parent chain handles exceptions.
 */
public class CancelledAncestorJob extends JobSupport implements CompletableJob {
    
    private final boolean hasCancelledAncestor;
    
    public CancelledAncestorJob(Job parentJob) {
        super(true);
        // Runs before the ancestor walk, which starts from the parent handle.
        initParentJob(parentJob);
        
        JobNode ancestor = null;
        ChildHandle parent = getParentHandle$kotlinx_coroutines_core();
        // Only a node parent is walked; any other parent leaves the flag false.
        if (parent instanceof JobNode) {
            ancestor = (JobNode) parent;
        }
        if (ancestor != null) {
            JobSupport job = ancestor.job;
            if (job == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                job = null;
            }
            if (job != null) {
                // Moves up one ancestor per pass, stopping at the first one that handles exceptions
                // or at a parent that is not a node.
                do {
                    if (job.getHandlesException$kotlinx_coroutines_core()) {
                        hasCancelledAncestor = true;
                        return;
                    }
                    ChildHandle superParent = job.getParentHandle$kotlinx_coroutines_core();
                    JobNode nextAncestor = null;
                    if (superParent instanceof JobNode) {
                        nextAncestor = (JobNode) superParent;
                    }
                    if (nextAncestor == null) {
                        break;
                    }
                    job = nextAncestor.job;
                    if (job == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        job = null;
                    }
                } while (job != null);
            }
        }
        // Reached when no ancestor answered true, or when there was none to check.
        hasCancelledAncestor = false;
    }
    
    /**
     * Returns whether an ancestor job handled exceptions at construction.
     */
    @Override
    public final boolean getHandlesException$kotlinx_coroutines_core() {
        return hasCancelledAncestor;
    }
    
    /**
     * Always returns `true`.
     */
    @Override
    public final boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public final boolean complete() {
        return makeCompleting$kotlinx_coroutines_core(Unit.INSTANCE);
    }

    @Override
    public final boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
