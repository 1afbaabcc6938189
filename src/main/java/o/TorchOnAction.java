package o;

import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Action that passes its payload on with the flag set to true and reports "TorchOn".
 */
public final class TorchOnAction implements CallbackToFutureAdapter.Resolver {
    public final Camera2CapturePipeline.TorchTask target;

    /**
     * The completer goes to the target's torch control.
     */
    public TorchOnAction(Camera2CapturePipeline.TorchTask target) {
        this.target = target;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer payload) {
        // Passes the payload on with the flag true, then returns the fixed result "TorchOn".
        target.cameraControl.getTorchControl().enableTorchInternal(payload, true);
        return "TorchOn";
    }
}
