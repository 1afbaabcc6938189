package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Job attached to a parent; records at construction whether any job up the
 * parent chain answers t_() with true.
 */
public class CancelledAncestorJob extends setSystemGestureInsets implements WindowInsetsAnimationControllerCompat {
    
    private final boolean hasCancelledAncestor;
    
    public CancelledAncestorJob(WindowInsetsCompatBuilder parentJob) {
        super(true);
        // Runs before the ancestor walk, which starts from x_().
        onTransact(parentJob);
        
        AbstractJob ancestor = null;
        WindowInsetsAnimationControlListenerCompat parent = x_();
        // Only a getHigherBounds parent is walked; any other parent leaves the flag false.
        if (parent instanceof getHigherBounds) {
            ancestor = (getHigherBounds) parent;
        }
        if (ancestor != null) {
            setSystemGestureInsets job = ancestor.state;
            if (job == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                job = null;
            }
            if (job != null) {
                // Moves up one ancestor per pass, stopping at the first t_() that returns true or
                // at a parent that is not getHigherBounds.
                do {
                    if (job.t_()) {
                        hasCancelledAncestor = true;
                        return;
                    }
                    WindowInsetsAnimationControlListenerCompat superParent = job.x_();
                    AbstractJob nextAncestor = null;
                    if (superParent instanceof getHigherBounds) {
                        nextAncestor = (getHigherBounds) superParent;
                    }
                    if (nextAncestor == null) {
                        break;
                    }
                    job = nextAncestor.state;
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
     * Returns whether an ancestor job answered t_() with true at construction.
     */
    @Override
    public final boolean t_() {
        return hasCancelledAncestor;
    }
    
    /**
     * Always returns `true`.
     */
    @Override
    public final boolean u_() {
        return true;
    }
}
