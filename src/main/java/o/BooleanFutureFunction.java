/*
 * Async step of a camera capture pipeline: a Boolean TRUE input waits, within the owner's 3A
 * timeout, for a capture result in which 3A has converged, and any other input gives an already
 * completed null future.
 */
package o;

import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class BooleanFutureFunction implements AsyncFunction {
    public final Camera2CapturePipeline.Pipeline owner;

    public BooleanFutureFunction(Camera2CapturePipeline.Pipeline owner) {
        this.owner = owner;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        // A null input does not equal TRUE, so it takes the immediate-future branch.
        return Boolean.TRUE.equals((Boolean) input) ? Camera2CapturePipeline.waitForResult(this.owner.timeout3A, this.owner.cameraControl, Camera2CapturePipeline.Pipeline::is3AConverged) : Futures.immediateFuture(null);
    }
}
