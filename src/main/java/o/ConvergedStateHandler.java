package o;

/**
 * Passes frames on only once focus, exposure and white balance have settled.
 */
public final class ConvergedStateHandler extends FrameAnalyzer {
    @Override
    public final void accept(Object obj) {
        process((CameraFrame) obj);
    }

    public ConvergedStateHandler(int i, AnalyzerCallbacks.Listener listener) {
        super(i, listener);
    }

    public final void process(CameraFrame frame) {
        if (isConverged(frame.getMetadata())) {
            super.accept(frame);
        } else {
            // A frame that is not passed on is released here.
            FrameUtils.release(frame);
        }
    }

    // Focus must be locked or passively focused, and exposure and white balance converged.
    private boolean isConverged(FrameMetadata metadata) {
        CaptureState captureState = CaptureResults.fromMetadata(metadata);
        if (captureState.getFocusState() != CaptureMetadata.FocusState.LOCKED_FOCUSED && captureState.getFocusState() != CaptureMetadata.FocusState.PASSIVE_FOCUSED) {
            return false;
        }
        if (captureState.getExposureState() != CaptureMetadata.ExposureState.CONVERGED) {
            return false;
        }
        if (captureState.getWhiteBalanceState() != CaptureMetadata.WhiteBalanceState.CONVERGED) {
            return false;
        }
        return true;
    }
}
