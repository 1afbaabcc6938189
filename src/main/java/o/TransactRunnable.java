package o;

import androidx.core.util.Preconditions;

public final class TransactRunnable implements Runnable {
    public final Device.StateCallback.PendingTask transact;

    @Override
    public final void run() {
        Device.StateCallback.PendingTask transact = this.transact;
        // A task already marked done returns without touching the owner.
        if (transact.done) {
            return;
        }
        // Otherwise the owner must be REOPENING; shouldCancel decides between cancel and finish.
        Preconditions.checkState(transact.parent.owner.state == Device.State.REOPENING);
        if (transact.parent.shouldCancel()) {
            transact.parent.owner.cancel(true);
        } else {
            transact.parent.owner.finish(true);
        }
    }

    public TransactRunnable(Device.StateCallback.PendingTask transact) {
        this.transact = transact;
    }
}
