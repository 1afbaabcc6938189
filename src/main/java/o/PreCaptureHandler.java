/*
 * Bridges the camera AE precapture task into a CallbackToFutureAdapter future. The completer goes
 * to focus metering, which finishes the future. The still-capture override is then told that
 * precapture has started.
 */
package o;

import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class PreCaptureHandler implements CallbackToFutureAdapter.Resolver {
    public final Camera2CapturePipeline.AePreCaptureTask binder;

    public PreCaptureHandler(Camera2CapturePipeline.AePreCaptureTask task) {
        this.binder = task;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Camera2CapturePipeline.AePreCaptureTask binder2 = this.binder;
        binder2.cameraControl.getFocusMeteringControl().triggerAePrecapture(completer);
        binder2.overrideAeModeForStillCapture.onAePrecaptureStarted();
        // CallbackToFutureAdapter uses the returned object as the future's debug tag.
        return "AePreCapture";
    }
}
