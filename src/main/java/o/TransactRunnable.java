package o;

import androidx.camera.camera2.internal.Camera2CameraImpl;
import androidx.core.util.Preconditions;

public final class TransactRunnable implements Runnable {
    public final Camera2CameraImpl.StateCallback.ScheduledReopen transact;

    @Override
    public final void run() {
        Camera2CameraImpl.StateCallback.ScheduledReopen transact = this.transact;
        // A cancelled task returns without touching the owner.
        if (transact.cancelled) {
            return;
        }
        // Otherwise the owner must be REOPENING; shouldActiveResume decides between a forced and a plain open.
        Preconditions.checkState(transact.parent.owner.state == Camera2CameraImpl.InternalState.REOPENING);
        if (transact.parent.shouldActiveResume()) {
            transact.parent.owner.tryForceOpenCameraDevice(true);
        } else {
            transact.parent.owner.tryOpenCameraDevice(true);
        }
    }

    public TransactRunnable(Camera2CameraImpl.StateCallback.ScheduledReopen transact) {
        this.transact = transact;
    }
}
