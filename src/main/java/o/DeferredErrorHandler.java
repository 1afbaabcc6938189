package o;

import kotlin.Unit;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.ParentJob;

public final class DeferredErrorHandler extends JobNode implements ChildHandle {

    public final ChildJob callback;

    /**
     * Both this method and invoke(Throwable) hand the same inherited job field to the
     * callback, cast to ParentJob.
     */
    public final Object invoke(Object obj) {
        final Throwable thr = (Throwable) obj;
        this.callback.parentCancelled((ParentJob) this.job);
        return Unit.INSTANCE;
    }

    public DeferredErrorHandler(ChildJob callback) {
        this.callback = callback;
    }

    @Override
    public final Job getParent() {
        return (Job) this.job;
    }

    @Override
    public final void invoke(Throwable th) {
        this.callback.parentCancelled((ParentJob) this.job);
    }

    /**
     * Passes the throwable to the inherited job field and returns that result.
     */
    @Override
    public final boolean childCancelled(Throwable th) {
        return this.job.childCancelled(th);
    }

    /**
     * Invoked while the parent is cancelling, not only once it has completed.
     */
    @Override
    public final boolean getOnCancelling() {
        return true;
    }
}
