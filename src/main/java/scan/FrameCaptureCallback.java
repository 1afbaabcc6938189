/*
 * Runs the switch from the first to the second side once the first side is done. Recognition
 * pauses first. When the session's settings ask for a high-res frame, one frame is requested, and
 * the switch waits for it to arrive through the scan view's listener. Then it beeps if a sound is
 * loaded, moves the session to SECOND_SIDE, reconfigures the scan view for that side, clears the
 * overlays and schedules the start, which on the second side runs the flip transition.
 */
package scan;

final class FrameCaptureCallback implements SideCompletionListener {
    private ScanSessionController scanSession;

    FrameCaptureCallback(ScanSessionController end) {
        this.scanSession = end;
    }

    @Override
    public final void onSideCompleted() {
        this.scanSession.scanView.pauseRecognition();
        if (this.scanSession.settings.highResFrameCaptureEnabled) {
            ScanView scanView = this.scanSession.scanView;
            scanView.highResFrameListener = frame -> {
                this.scanSession.highResFrames.frames.add(frame);
                startSecondSide();
            };
            // Both the session settings and the scan view's camera options must enable high-res
            // capture; a mismatch throws before any frame is requested.
            if (!scanView.cameraOptions.highResFrameCaptureEnabled) {
                throw new IllegalStateException("High res frame capture is not enabled!");
            }
            scanView.highResCapture.requestFrame();
            return;
        }
        startSecondSide();
    }

    private void startSecondSide() {
        BeepPlayer beepPlayer = this.scanSession.beepPlayer;
        if (beepPlayer.soundPool != null && beepPlayer.soundId != -1) {
            beepPlayer.soundPool.play(beepPlayer.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
        }
        // The side must change before the bundle lookup below, which reads currentSide to pick the
        // second side's recognizers.
        this.scanSession.currentSide = ScanSide.SECOND_SIDE;
        ScanView scanView = this.scanSession.scanView;
        ScanSessionController end = this.scanSession;
        scanView.reconfigureRecognizers(end.recognizerManager.getRecognizerBundle(end.currentSide));
        ScanSessionController.clearDetections(this.scanSession);
        this.scanSession.scheduleStart(0);
        this.scanSession.scanView.setPaused(false);
        if (this.scanSession.eventListener != null) {
            ScanEventListener listener = this.scanSession.eventListener;
        }
    }
}
