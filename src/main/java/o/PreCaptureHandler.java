package o;

/**
 * Resolver that starts the pre-capture on the metering control and hands it the completer.
 */
public final class PreCaptureHandler implements FutureAdapter.Resolver {
    public final CapturePipeline.PreCaptureTask binder;

    public PreCaptureHandler(CapturePipeline.PreCaptureTask task) {
        this.binder = task;
    }

    @Override
    public final Object attach(FutureAdapter.Completer completer) {
        CapturePipeline.PreCaptureTask binder2 = this.binder;
        binder2.cameraControl.getMeteringControl().triggerPreCapture(completer);
        // The state update runs after the trigger has been issued.
        binder2.stateUpdater.update();
        return "AePreCapture";
    }
}
