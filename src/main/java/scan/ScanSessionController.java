/*
 * Drives a one- or two-sided camera document scan, turning scan view callbacks and recognizer
 * results into overlay updates, dialogs and a final outcome. setup wires recognizers, camera
 * settings, detection overlays, metadata callbacks and the overlay's scan mode into the scan view.
 * After that, onFrameProcessed maps each frame's processing status to scan problems, and
 * onRecognitionDone either shows a dialog or hands the outcome to finishScanning. Shared state is
 * currentSide, which picks the recognizer bundle and whether starting runs the flip transition,
 * plus one timeout runnable on the handler. Every pause, finish and side reset removes that
 * runnable, and only the second side arms it.
 */
package scan;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.blinkbarcode.usdl.UsdlRecognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.documentface.DocumentFaceRecognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.BlinkIdMultiSideRecognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.BlinkIdSingleSideRecognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.FieldType;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.RecognitionModeFilter;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.datamatch.DataMatchResult;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.datamatch.DataMatchState;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.imageanalysis.ImageAnalysisResult;
import com.microblink.blinkid.entities.recognizers.blinkid.idbarcode.IdBarcodeRecognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.mrtd.MrtdRecognizer;
import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;
import com.microblink.blinkid.recognition.callback.RecognitionProcessCallback;

import java.util.Arrays;

import app.DetectionOverlay;
import app.DetectionOverlayController;
import app.DocumentDetectionStatus;
import app.ItemOverlay;
import core.ScreenOrientation;
import internal.PointsType;
import internal.ProcessingStatus;
import internal.ResultNativeHandle;
import internal.ScanOverlay;
import o.CaptureType;
import o.TorchBinder;
import o.TorchCallback;
import o.TorchStateListener;

public final class ScanSessionController extends ScanControllerBase {
    final ScanEventListener eventListener;
    protected final RecognizerStateStore stateStore;
    final ScanOverlay overlay;
    private final MissingFieldTracker missingFieldTracker;
    /**
     * Consecutive failed recognizer attempts; reset to 0 on any success and right after the
     * attempts-exceeded dialog is shown.
     */
    private int failedAttemptCount = 0;
    /**
     * Handed to the scan view through the metadata callbacks built in setup; its onSideCompleted
     * moves this controller to the second side.
     */
    private final SideCompletionListener firstSideListener = new FrameCaptureCallback(this);
    /**
     * Resolves configured recognizers and builds the per-side recognizer bundle; the constructor
     * fills in its config and recognition listener.
     */
    protected final RecognizerManager recognizerManager = new RecognizerManager();
    /**
     * Fires when the second side outlasts settings.secondSideTimeoutMs. pauseScanning also removes
     * this runnable, then the incomplete-scan dialog is shown and recognizer state is saved. It is
     * posted only from resumeScanning and from the delayed part of the second-side transition.
     */
    private final Runnable timeoutRunnable = new Runnable() {
        @Override
        public final void run() {
            ScanSessionController.this.pauseScanning();
            ScanSessionController.onSecondSideTimeout(ScanSessionController.this);
            ScanSessionController controller = ScanSessionController.this;
            RecognizerStateStore stateStore = controller.stateStore;
            Fragment fragment = controller.fragment;
            stateStore.save(fragment == null ? null : fragment.getActivity(), ScanSessionController.this.settings.recognizerConfig);
        }
    };
    /**
     * Selects which recognizer bundle the scan view runs and whether scheduleStart starts directly
     * or runs the flip transition; FrameCaptureCallback sets SECOND_SIDE and resetToFirstSide sets
     * it back.
     */
    ScanSide currentSide = ScanSide.FIRST_SIDE;
    final HelpController helpController;
    /**
     * Collects the frames captured at first-side completion and before finishing; resetToFirstSide
     * clears it and restartScanning resets it.
     */
    public final HighResFrameBuffer highResFrames = new HighResFrameBuffer();
    public final ScanSettings settings;
    /**
     * Remembers the last detection status, recognizer state and processing status so each is
     * logged only when it changes.
     */
    private SessionFlowTracker sessionFlow;
    /**
     * Neither overlay is ever null: settings that need no overlay get NoDetectionOverlay.INSTANCE,
     * so clear, setOrientation and onPointsDetection calls need no null checks.
     */
    private final DetectionOverlay mrtdOverlay;
    private final DetectionOverlay detectionOverlay;
    /**
     * Given in setup to every recognizer that reports attempts or signals, so failures from any of
     * them add to one shared count.
     */
    private final ParcelableAttemptCallback attemptCallback = new ParcelableAttemptCallback(new AttemptListener() {
        @Override
        public final void onAttempt(boolean success) {
            if (success) {
                ScanSessionController.this.overlay.onAttemptSucceeded();
                ScanSessionController.this.failedAttemptCount = 0;
            } else {
                ScanSessionController.this.failedAttemptCount++;
            }
            // Example: three failures in a row with showAttemptsExceededDialog on pause scanning
            // and show the dialog, and the count restarts at 0, so the next dialog needs three
            // more failures. With the setting off, the count keeps growing and no dialog appears.
            if (ScanSessionController.this.failedAttemptCount >= 3 && ScanSessionController.this.settings.showAttemptsExceededDialog) {
                ScanSessionController.this.pauseScanning();
                ScanSessionController.this.overlay.prepareDialog();
                ScanSessionController controller = ScanSessionController.this;
                controller.showDialog(controller.overlay.getAttemptsExceededDialog());
                ScanSessionController.this.failedAttemptCount = 0;
            }
        }

        @Override
        public final void onSignal() {
            ScanSessionController.this.overlay.onRecognizerSignal();
        }
    });

    // Time to wait before the second side starts, covering the flip and first-side success animations
    private static final long SIDE_SWITCH_DELAY_MS = OverlayAnimation.FLIP_CARD.minDurationMs + OverlayAnimation.SUCCESS_FIRST_SIDE.minDurationMs;

    /**
     * Receives what ParcelableAttemptCallback forwards from recognizers: onAttempt with each
     * attempt's success, onSignal for a recognizer signal.
     */
    public interface AttemptListener {
        void onAttempt(boolean success);
        void onSignal();
    }

    /**
     * Builds what setup later attaches. detectionStyle picks static characters, animated
     * object-tracking dots, or no overlay for any other style, and the MRTD overlay is real only
     * when MRTD detection is on. helpController stays null when the overlay supplies no help
     * config.
     */
    public ScanSessionController(ScanSettings settings, ScanControllerHost host, ScanOverlay overlay) {
        super(host);
        this.overlay = overlay;
        this.settings = settings;
        this.stateStore = new DefaultRecognizerStateStore();
        this.eventListener = this.settings.eventListener;
        this.recognizerManager.config = this.settings.recognizerConfig;
        this.recognizerManager.recognitionListener = this.settings.recognitionListener;
        DetectionStyle detectionStyle = this.settings.detectionStyle;
        switch (detectionStyle) {
            case STATIC_CHARS:
                this.detectionOverlay = new ItemOverlay();
                break;
            case ANIMATED_DOTS:
                this.detectionOverlay = new DetectionOverlayController(PointsType.OBJECT_TRACKING);
                break;
            default:
                this.detectionOverlay = NoDetectionOverlay.INSTANCE;
                break;
        }
        this.missingFieldTracker = new MissingFieldTracker(this.overlay);
        // A differing number of MandatoryFieldType and FieldType constants fails construction at
        // once.
        if (MandatoryFieldType.values().length != FieldType.values().length) {
            throw new IllegalStateException("Number of mandatory field types must be equal to number of field types!");
        }
        if (this.settings.mrtdDetectionEnabled) {
            this.mrtdOverlay = new DetectionOverlayController(PointsType.MRTD_DETECTION);
        } else {
            this.mrtdOverlay = NoDetectionOverlay.INSTANCE;
        }
        // Registers every configured recognizer, resolved through the recognizer manager, with the
        // state store that the save calls in this class write through.
        this.stateStore.register(getRecognizers(this.settings.recognizerConfig));
        this.sessionFlow = new SessionFlowTracker();
        if (this.overlay.getHelpConfig() != null) {
            this.helpController = new HelpController(this, this.overlay.getHelpConfig(), this.settings.helpSettings);
        } else {
            this.helpController = null;
        }
    }

    /**
     * Used by the second-side timeout: prepares the overlay's dialog content, then shows the
     * incomplete-scan dialog.
     */
    static void onSecondSideTimeout(ScanSessionController controller) {
        controller.overlay.prepareDialog();
        controller.showDialog(controller.overlay.getIncompleteScanDialog());
    }

    /**
     * Besides the base pause, drops any pending second-side timeout; resumeScanning re-arms it
     * when the conditions in its documentation hold.
     */
    @Override
    public final void pauseScanning() {
        super.pauseScanning();
        this.handler.removeCallbacks(this.timeoutRunnable);
    }

    /**
     * The timeout is re-armed only when all of these hold: the session is on the second side, the
     * timeout is nonzero, the process callback exists, and its cancel delegate's cancelled flag
     * is not set. A timeout of 0 turns it off.
     */
    @Override
    public final void resumeScanning() {
        super.resumeScanning();
        // Before setup has supplied a scan view, only the base resume runs and no timeout is
        // armed.
        if (this.scanView != null) {
            RecognitionProcessCallback processCallback = this.scanView.processCallback;
            if (processCallback != null && !processCallback.getCancelDelegate().cancelled && this.currentSide == ScanSide.SECOND_SIDE && this.settings.secondSideTimeoutMs != 0) {
                this.handler.postDelayed(this.timeoutRunnable, this.settings.secondSideTimeoutMs);
            }
        }
    }

    /**
     * Wires the scan view: recognizer callbacks, the current side's bundle, camera settings, both
     * detection overlay views, metadata callbacks, the orientation rule, the overlay's scan mode,
     * an optional debug label and finally the torch controller.
     */
    @Override
    public final void setup(ScanHost host) {
        super.setup(host);
        // Each recognizer that can report attempts or signals gets the same adapter, whose
        // listener keeps one count for all of them.
        for (Recognizer recognizer : getRecognizers(this.settings.recognizerConfig)) {
            if (recognizer instanceof AttemptReporting) {
                ((AttemptReporting) recognizer).setAttemptCallback(this.attemptCallback);
            }
            if (recognizer instanceof SignalReporting) {
                ((SignalReporting) recognizer).setSignalCallback(this.attemptCallback);
            }
        }
        // The bundle depends on currentSide, so a setup after a side switch hands over the second
        // side's recognizers.
        this.scanView.setRecognizerBundle(this.recognizerManager.getRecognizerBundle(this.currentSide));
        this.scanView.setHighResFrameCaptureEnabled(this.settings.highResFrameCaptureEnabled);
        CameraSettings cameraSettings = this.settings.cameraSettings;
        this.scanView.setOptimizeCameraForNearScan(cameraSettings.optimizeForNearScan);
        this.scanView.setCameraType(cameraSettings.cameraType);
        this.scanView.setAspectMode(cameraSettings.aspectMode);
        this.scanView.setPreviewZoomScale(cameraSettings.previewZoomScale);
        this.scanView.setRequestedSurfaceViewForCameraDisplay(cameraSettings.surfaceViewType);
        this.scanView.setVideoResolutionPreset(cameraSettings.videoResolutionPreset);
        this.scanView.setForceUseLegacyCamera(cameraSettings.forceLegacyCamera);
        this.scanView.setPinchToZoomAllowed(cameraSettings.pinchToZoomAllowed);
        ScanMetadataCallbacks callbacks = new ScanMetadataCallbacks();
        // A metadata clear always clears both overlays together.
        callbacks.clearListener = () -> {
            this.detectionOverlay.clear();
            this.mrtdOverlay.clear();
        };
        callbacks.pointsListener = new DetectionPointsForwarder(this);
        callbacks.firstSideListener = this.firstSideListener;
        callbacks.feedbackEnabled = this.settings.feedbackEnabled;
        // The status is logged only when it differs from the previous one but is always forwarded
        // to the overlay. Example: statuses A, A, B log A and then B, and reach the overlay three
        // times.
        callbacks.detectionStatusListener = status -> {
            SessionFlowTracker flow = this.sessionFlow;
            DocumentDetectionStatus detectionStatus = status.detectionStatus;
            if (detectionStatus != flow.lastDetectionStatus) {
                flow.logger.log("sessionFlow-detectionStatus", Integer.toString(detectionStatus.ordinal()));
            }
            flow.lastDetectionStatus = detectionStatus;
            this.overlay.onScanStatus(status.detectionStatus);
        };
        callbacks.feedbackListener = this.overlay::applyUpdate;
        // Either overlay may return no view, and then nothing is added to the overlay layout.
        View mrtdView = this.mrtdOverlay.createView(this.scanView, callbacks);
        if (mrtdView != null) {
            this.scanView.overlayLayout.addView(mrtdView);
        }
        View detectionView = this.detectionOverlay.createView(this.scanView, callbacks);
        if (detectionView != null) {
            this.scanView.overlayLayout.addView(detectionView);
        }
        // Read once here, so the orientation rule keeps the multi-window state as it was at setup
        // time.
        final boolean isInMultiWindowMode = host.getActivity().isInMultiWindowMode();
        this.scanView.setMetadataCallbacks(callbacks);
        // Any orientation is allowed in multi-window mode or when portraitOnly is off; otherwise
        // only portrait and upside-down portrait.
        this.scanView.setOrientationAllowedListener(orientation -> isInMultiWindowMode || !this.settings.portraitOnly || orientation == ScreenOrientation.ORIENTATION_PORTRAIT || orientation == ScreenOrientation.ORIENTATION_PORTRAIT_UPSIDE);
        RecognizerManager manager = this.recognizerManager;
        ScanMode scanMode;
        // Resolves the overlay's scan mode. Only a single configured recognizer can narrow it;
        // with two or more the mode is FullRecognition.
        resolveMode:
        {
            if (this.settings.recognizerConfig.recognizers.length == 1) {
                Recognizer recognizer = manager.getRecognizer(this.settings.recognizerConfig.recognizers[0]);
                if (recognizer instanceof BlinkIdSingleSideRecognizer) {
                    // The filter flags come back as a boolean array; any length other than 6 falls
                    // back to a default RecognitionModeFilter.
                    boolean[] filterFlags = BlinkIdSingleSideRecognizer.recognitionModeFilterNativeGet(((BlinkIdSingleSideRecognizer) recognizer).nativeContext);
                    RecognitionModeFilter filter;
                    if (filterFlags.length == 6) {
                        filter = new RecognitionModeFilter(filterFlags[0], filterFlags[1], filterFlags[2], filterFlags[3], filterFlags[4], filterFlags[5]);
                    } else {
                        filter = new RecognitionModeFilter();
                    }
                    // With full-document recognition off, the mode narrows only when exactly one
                    // kind is enabled: barcode alone gives Barcode, any MRZ flag alone gives Mrz,
                    // photo alone gives PhotoId. Example: MRZ passport plus barcode fails the test
                    // below and falls through, as does no kind at all, or barcode plus photo.
                    if (!filter.enableFullDocumentRecognition) {
                        boolean enableMrzId = filter.enableMrzId;
                        if (!enableMrzId && !filter.enableMrzVisa && !filter.enableMrzPassport
                                || !filter.enableBarcodeId && !filter.enablePhotoId) {
                            boolean enableBarcodeId = filter.enableBarcodeId;
                            if (!enableBarcodeId || !filter.enablePhotoId) {
                                if (enableBarcodeId) {
                                    scanMode = ScanMode.Barcode;
                                    break resolveMode;
                                }
                                if (enableMrzId || filter.enableMrzVisa || filter.enableMrzPassport) {
                                    scanMode = ScanMode.Mrz;
                                    break resolveMode;
                                }
                                if (filter.enablePhotoId) {
                                    scanMode = ScanMode.PhotoId;
                                    break resolveMode;
                                }
                            }
                        }
                    }
                }
                // Reached for every other single recognizer and for a single-side recognizer whose
                // filter did not narrow the mode; the recognizer's class then decides.
                if (recognizer instanceof MrtdRecognizer) {
                    scanMode = ScanMode.Mrz;
                } else if (recognizer instanceof UsdlRecognizer || recognizer instanceof IdBarcodeRecognizer) {
                    scanMode = ScanMode.Barcode;
                } else if (recognizer instanceof DocumentFaceRecognizer) {
                    scanMode = ScanMode.PhotoId;
                } else {
                    scanMode = ScanMode.FullRecognition;
                }
            } else {
                scanMode = ScanMode.FullRecognition;
            }
        }
        this.overlay.setScanMode(scanMode);
        ViewGroup overlayView = this.overlay.inflateOverlay(host.getActivity(), this.scanView);
        // In any config mode other than RECOGNITION, a debug text label is added to the inflated
        // overlay and receives text through the metadata callbacks' debugTextListener.
        if (this.recognizerManager.config.mode != RecognizerConfig.Mode.RECOGNITION) {
            DebugTextLabel debugLabel = new DebugTextLabel();
            Activity activity = host.getActivity();
            debugLabel.textView = new TextView(activity);
            debugLabel.textView.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            debugLabel.textView.setBackgroundResource(2131230894);
            debugLabel.textView.setPadding(6, 6, 6, 6);
            debugLabel.textView.setTextColor(-571543826);
            debugLabel.textView.setTextSize(14.0f);
            debugLabel.textView.setVisibility(View.VISIBLE);
            ViewGroup.MarginLayoutParams marginLayoutParams;
            // Inside a RelativeLayout the label is centered in the parent. Any other container gets
            // FrameLayout params with Gravity.CENTER.
            if (overlayView instanceof RelativeLayout) {
                android.widget.RelativeLayout.LayoutParams layoutParams = new android.widget.RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                marginLayoutParams = layoutParams;
            } else {
                android.widget.FrameLayout.LayoutParams layoutParams2 = new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams2.gravity = Gravity.CENTER;
                marginLayoutParams = layoutParams2;
            }
            overlayView.addView(debugLabel.textView, marginLayoutParams);
            callbacks.debugTextListener = new DebugTextUpdater(debugLabel);
        }
        // The torch controller comes from the overlay, and every torch state change is mirrored
        // back into the overlay.
        this.torchController = this.overlay.createTorchController(this.scanView);
        this.torchController.listener = new TorchStateListener() {
            @Override
            public final void onTorchStateChanged(boolean torchOn) {
                ScanSessionController.this.overlay.setTorchOn(torchOn);
            }
        };
    }

    /**
     * An UNSUCCESSFUL outcome does nothing. Any other outcome pauses, drops the timeout and beeps.
     * With checkDataMatch on, the results are checked for a failed data match; a failure shows a
     * dialog, saves state and returns without finishing.
     */
    @Override
    public final void onRecognitionDone(final RecognitionOutcome outcome) {
        if (outcome != RecognitionOutcome.UNSUCCESSFUL) {
            super.pauseScanning();
            this.handler.removeCallbacks(this.timeoutRunnable);
            BeepPlayer beepPlayer = this.beepPlayer;
            if (!(beepPlayer.soundPool == null || beepPlayer.soundId == -1)) {
                beepPlayer.soundPool.play(beepPlayer.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
            }
            if (this.settings.checkDataMatch) {
                RecognizerManager manager = this.recognizerManager;
                Recognizer[] configured = manager.config.recognizers;
                int length = configured.length;
                // i and index advance independently: index walks configured results in the first
                // phase, i walks recognizers in the multi-side phase.
                int i = 0;
                int index = 0;
                DataMatchResult uncertainResult = null;
                // A failed data match shows a dialog instead of finishing the scan
                checkResults:
                while (true) {
                    showFailure:
                    {
                        // index skips every non-Valid result and stops at the first Valid one. The
                        // first skipped DataMatchResult that is not Empty is remembered. Example:
                        // A is Empty, B is a DataMatchResult in another non-Valid state with data
                        // match Failed and no result is Valid, so B is remembered and the list end
                        // sends the flow to the dialog.
                        if (index < length) {
                            Recognizer.Result result = (Recognizer.Result) manager.getRecognizer(configured[index]).details;
                            // The native state is an ordinal into Recognizer.Result.read.
                            Recognizer.Result.read state = Recognizer.Result.read.values()[Recognizer.Result.nativeGetState(result.handle)];
                            if (state != Recognizer.Result.read.Valid) {
                                if (state != Recognizer.Result.read.Empty && result instanceof DataMatchResult && uncertainResult == null) {
                                    uncertainResult = (DataMatchResult) result;
                                }
                                index++;
                                continue;
                            }
                            // A Valid DataMatchResult with a Failed data match goes to the dialog
                            // at once; any other Valid result moves on to the multi-side check.
                            if (result instanceof DataMatchResult && ((DataMatchResult) result).getDataMatchState() == DataMatchState.Failed) {
                                break showFailure;
                            }
                        } else if (uncertainResult != null && uncertainResult.getDataMatchState() == DataMatchState.Failed) {
                            break showFailure;
                        }
                        // Only the first BlinkIdMultiSideRecognizer counts: a Failed
                        // whole-document data match leaves the inner loop and falls into the
                        // dialog code, anything else ends the checks. With no such recognizer the
                        // checks also end, and scanning finishes normally.
                        Recognizer[] recognizers = getRecognizers(this.settings.recognizerConfig);
                        int recognizerCount = recognizers.length;
                        while (true) {
                            if (i >= recognizerCount) {
                                break checkResults;
                            }
                            Entity recognizer = recognizers[i];
                            if (recognizer instanceof BlinkIdMultiSideRecognizer) {
                                if (BlinkIdMultiSideRecognizer.Result.dataMatchNativeGet(((BlinkIdMultiSideRecognizer.Result) recognizer.details).handle).stateForWholeDocument == DataMatchState.Failed) {
                                    break;
                                }
                                break checkResults;
                            }
                            i++;
                        }
                    }
                    // PARTIAL and STAGE_SUCCESSFUL show the incomplete-scan dialog, SUCCESSFUL
                    // shows the done dialog for the current side, and any other outcome shows
                    // none. Each case saves state and returns without finishing.
                    if (!(outcome == RecognitionOutcome.PARTIAL || outcome == RecognitionOutcome.STAGE_SUCCESSFUL)) {
                        if (outcome == RecognitionOutcome.SUCCESSFUL) {
                            this.overlay.prepareDialog();
                            if (this.currentSide == ScanSide.FIRST_SIDE) {
                                showDialog(this.overlay.getFirstSideDoneDialog());
                            } else {
                                showDialog(this.overlay.getSecondSideDoneDialog());
                            }
                            this.handler.removeCallbacks(this.timeoutRunnable);
                        }
                    } else {
                        this.overlay.prepareDialog();
                        showDialog(this.overlay.getIncompleteScanDialog());
                    }
                    RecognizerStateStore stateStore = this.stateStore;
                    Fragment fragment = this.fragment;
                    // With no fragment attached, save receives a null activity.
                    stateStore.save(fragment != null ? fragment.getActivity() : null, this.settings.recognizerConfig);
                    return;
                }
            }
            // With high-res capture on, finishing waits for one frame through the scan view's
            // listener; the frame is stored in highResFrames before the outcome is handed on.
            if (this.settings.highResFrameCaptureEnabled) {
                ScanView scanView = this.scanView;
                scanView.highResFrameListener = frame -> {
                    this.highResFrames.frames.add(frame);
                    this.finishScanning(this.recognizerManager.getOutcome());
                };
                // Settings and camera options must both enable capture, as in
                // FrameCaptureCallback.
                if (!scanView.cameraOptions.highResFrameCaptureEnabled) {
                    throw new IllegalStateException("High res frame capture is not enabled!");
                }
                scanView.highResCapture.requestFrame();
            } else {
                finishScanning(this.recognizerManager.getOutcome());
            }
        }
    }

    /**
     * For each active recognizer, logs changes of recognizer state and processing status, then
     * maps the status to an overlay scan problem. The last-seen values in sessionFlow are shared
     * by all recognizers, so with several active recognizers a change is judged against whichever
     * recognizer came before.
     */
    @Override
    public final void onFrameProcessed() {
        for (Recognizer recognizer : getRecognizers(this.scanView.activeRecognizers)) {
            Recognizer.Result result = (Recognizer.Result) recognizer.details;
            SessionFlowTracker flow = this.sessionFlow;
            Recognizer.Result.read state = Recognizer.Result.read.values()[Recognizer.Result.nativeGetState(result.handle)];
            if (state != flow.lastRecognizerState) {
                flow.logger.log("sessionFlow-recognizerState", Integer.toString(state.ordinal()));
            }
            flow.lastRecognizerState = state;
            if (result instanceof ResultNativeHandle) {
                ProcessingStatus processingStatus = ((ResultNativeHandle) result).getProcessingStatus();
                SessionFlowTracker flow2 = this.sessionFlow;
                int ordinal = processingStatus.ordinal();
                if (ordinal != flow2.lastProcessingStatus) {
                    flow2.logger.log("sessionFlow-processingStatus", Integer.toString(ordinal));
                }
                flow2.lastProcessingStatus = ordinal;
                MissingFieldTracker tracker = this.missingFieldTracker;
                Activity activity = this.fragment.getActivity();
                int missingFrameCount;
                int[] tooltipResources;
                switch (processingStatus) {
                    case MandatoryFieldMissing:
                        // A missing mandatory field is reported only from the second consecutive
                        // such frame on; every other status resets the count to 0. Example:
                        // Missing, Missing, Missing gives counts 1, 2, 3 and reports on the second
                        // and third frames.
                        missingFrameCount = tracker.count + 1;
                        tracker.count = missingFrameCount;
                        if (missingFrameCount >= 2) {
                            // A multi-side recognizer's missing fields come from the front info
                            // until its first side is done, and from the back info afterwards.
                            MandatoryFieldType[] missingFields = new MandatoryFieldType[0];
                            if (recognizer instanceof BlinkIdSingleSideRecognizer) {
                                missingFields = MandatoryFieldType.fromMissingFields(BlinkIdSingleSideRecognizer.Result.additionalProcessingInfoNativeGet(((BlinkIdSingleSideRecognizer.Result) recognizer.details).handle).missingMandatoryFields);
                            }
                            if (recognizer instanceof BlinkIdMultiSideRecognizer) {
                                if (!BlinkIdMultiSideRecognizer.Result.scanningFirstSideDoneNativeGet(((BlinkIdMultiSideRecognizer.Result) recognizer.details).handle)) {
                                    missingFields = MandatoryFieldType.fromMissingFields(BlinkIdMultiSideRecognizer.Result.frontAdditionalProcessingInfoNativeGet(((BlinkIdMultiSideRecognizer.Result) recognizer.details).handle).missingMandatoryFields);
                                } else {
                                    missingFields = MandatoryFieldType.fromMissingFields(BlinkIdMultiSideRecognizer.Result.backAdditionalProcessingInfoNativeGet(((BlinkIdMultiSideRecognizer.Result) recognizer.details).handle).missingMandatoryFields);
                                }
                            }
                            // One or two missing fields give one or two tooltip string resources,
                            // and three or more pass null. With none, the tooltip call is skipped,
                            // but MANDATORY_FIELD_MISSING is still reported below.
                            if (missingFields.length > 0) {
                                if (missingFields.length == 1) {
                                    tooltipResources = new int[]{missingFields[0].mandatoryFieldMissingTooltipStringResource};
                                } else {
                                    tooltipResources = missingFields.length == 2 ? new int[]{missingFields[0].mandatoryFieldMissingTooltipStringResource, missingFields[1].mandatoryFieldMissingTooltipStringResource} : null;
                                }
                                tracker.overlay.showMissingFields(tooltipResources, activity);
                            }
                            tracker.overlay.onScanProblem(ScanOverlay.ScanProblem.MANDATORY_FIELD_MISSING);
                            break;
                        } else {
                            break;
                        }
                    case ScanningWrongSide:
                        tracker.overlay.onScanProblem(ScanOverlay.ScanProblem.SCANNING_WRONG_SIDE);
                        tracker.count = 0;
                        break;
                    case ImageReturnFailed:
                        // Same front/back choice as for missing fields; a recognizer of neither
                        // type leaves the list empty.
                        CaptureType[] failedImages = new CaptureType[0];
                        if (recognizer instanceof BlinkIdSingleSideRecognizer) {
                            failedImages = BlinkIdSingleSideRecognizer.Result.additionalProcessingInfoNativeGet(((BlinkIdSingleSideRecognizer.Result) recognizer.details).handle).imageExtractionFailures;
                        }
                        if (recognizer instanceof BlinkIdMultiSideRecognizer) {
                            if (!BlinkIdMultiSideRecognizer.Result.scanningFirstSideDoneNativeGet(((BlinkIdMultiSideRecognizer.Result) recognizer.details).handle)) {
                                failedImages = BlinkIdMultiSideRecognizer.Result.frontAdditionalProcessingInfoNativeGet(((BlinkIdMultiSideRecognizer.Result) recognizer.details).handle).imageExtractionFailures;
                            } else {
                                failedImages = BlinkIdMultiSideRecognizer.Result.backAdditionalProcessingInfoNativeGet(((BlinkIdMultiSideRecognizer.Result) recognizer.details).handle).imageExtractionFailures;
                            }
                        }
                        // Only a failed face image raises a scan problem; failures of other
                        // capture types are ignored.
                        if (Arrays.asList(failedImages).contains(CaptureType.Face)) {
                            tracker.overlay.onScanProblem(ScanOverlay.ScanProblem.FACE_PHOTO_NOT_FULLY_VISIBLE);
                        }
                        tracker.count = 0;
                        break;
                    case ImagePreprocessingFailed:
                        // All flags stay false for recognizers of other types, so no problem is
                        // reported for them.
                        boolean blurFilterEnabled = false;
                        boolean glareFilterEnabled = false;
                        boolean blurDetected = false;
                        boolean glareDetected = false;
                        if (recognizer instanceof BlinkIdSingleSideRecognizer) {
                            BlinkIdSingleSideRecognizer singleSideRecognizer = (BlinkIdSingleSideRecognizer) recognizer;
                            blurFilterEnabled = BlinkIdSingleSideRecognizer.enableBlurFilterNativeGet(singleSideRecognizer.nativeContext);
                            glareFilterEnabled = BlinkIdSingleSideRecognizer.enableGlareFilterNativeGet(singleSideRecognizer.nativeContext);
                            ImageAnalysisResult imageAnalysisResult = BlinkIdSingleSideRecognizer.Result.imageAnalysisResultNativeGet(((BlinkIdSingleSideRecognizer.Result) singleSideRecognizer.details).handle);
                            blurDetected = imageAnalysisResult.isValid;
                            glareDetected = imageAnalysisResult.isComplete;
                        }
                        if (recognizer instanceof BlinkIdMultiSideRecognizer) {
                            BlinkIdMultiSideRecognizer multiSideRecognizer = (BlinkIdMultiSideRecognizer) recognizer;
                            blurFilterEnabled = BlinkIdMultiSideRecognizer.enableBlurFilterNativeGet(multiSideRecognizer.nativeContext);
                            glareFilterEnabled = BlinkIdMultiSideRecognizer.enableGlareFilterNativeGet(multiSideRecognizer.nativeContext);
                            ImageAnalysisResult frontAnalysis = BlinkIdMultiSideRecognizer.Result.frontImageAnalysisResultNativeGet(((BlinkIdMultiSideRecognizer.Result) multiSideRecognizer.details).handle);
                            ImageAnalysisResult backAnalysis = BlinkIdMultiSideRecognizer.Result.backImageAnalysisResultNativeGet(((BlinkIdMultiSideRecognizer.Result) multiSideRecognizer.details).handle);
                            // anyGlare starts true and is cleared only when neither side's
                            // isComplete is set, which makes glareDetected the OR of front and
                            // back; blurDetected is the OR of both isValid flags.
                            boolean anyGlare = true;
                            blurDetected = frontAnalysis.isValid || backAnalysis.isValid;
                            if (!frontAnalysis.isComplete && !backAnalysis.isComplete) {
                                anyGlare = false;
                            }
                            glareDetected = anyGlare;
                        }
                        // Blur wins over glare: when both qualify only BLUR_DETECTED is reported.
                        // Each problem also needs its filter enabled on the recognizer.
                        if (blurDetected && blurFilterEnabled) {
                            tracker.overlay.onScanProblem(ScanOverlay.ScanProblem.BLUR_DETECTED);
                        } else if (glareDetected && glareFilterEnabled) {
                            tracker.overlay.onScanProblem(ScanOverlay.ScanProblem.GLARE_DETECTED);
                        }
                        tracker.count = 0;
                        break;
                    default:
                        tracker.count = 0;
                        break;
                }
            }
        }
    }

    /**
     * Releases the recognizer config, when one is set, and the buffered high-res frames.
     */
    @Override
    public final void release() {
        ReleasableResource resource = this.recognizerManager.config;
        if (resource != null) {
            resource.release();
        }
        this.highResFrames.release();
    }

    @Override
    public final int getStyleRes() {
        return this.settings.styleRes;
    }

    @Override
    public final void cancelTimeout() {
        this.handler.removeCallbacks(this.timeoutRunnable);
    }

    /**
     * Resets recognizers, high-res frames and both overlays. On the second side, every pending
     * handler message is removed, including the timeout and any delayed start or transition, and
     * the flow returns to the first side and resumes. On the first side, only a fresh start is
     * scheduled.
     */
    @Override
    public final void restartScanning() {
        ReleasableResource resource = this.recognizerManager.config;
        if (resource != null) {
            resource.reset();
        }
        this.highResFrames.reset();
        this.detectionOverlay.clear();
        this.mrtdOverlay.clear();
        if (this.currentSide == ScanSide.SECOND_SIDE) {
            this.handler.removeCallbacksAndMessages(null);
            resetToFirstSide(0);
            resumeScanning();
            return;
        }
        scheduleStart(0);
    }

    @Override
    public final boolean isFirstSide() {
        return this.currentSide == ScanSide.FIRST_SIDE;
    }

    /**
     * Passes the display orientation to both detection overlays and the scan overlay, then
     * requests the torch off whenever a torch state exists.
     */
    @Override
    public final void onOrientationChanged() {
        int orientation = this.scanView.getDisplayOrientation();
        this.detectionOverlay.setOrientation(orientation);
        this.mrtdOverlay.setOrientation(orientation);
        this.overlay.onOrientationChanged();
        TorchBinder torchController = this.torchController;
        if (torchController.state != null) {
            torchController.state.setTorchState(false, new TorchCallback(torchController, false));
        }
    }

    @Override
    public final void showHelp() {
        this.overlay.showHelp();
    }

    /**
     * Holds the count of consecutive MandatoryFieldMissing frames, read and reset in
     * onFrameProcessed, and the overlay that receives the resulting problems.
     */
    public static final class MissingFieldTracker {
        int count = 0;
        final ScanOverlay overlay;

        MissingFieldTracker(ScanOverlay overlay) {
            this.overlay = overlay;
        }
    }

    @Override
    public final int getThemeRes() {
        return this.settings.themeRes;
    }

    /**
     * Resolves each config entry through the recognizer manager in order; the array always has the
     * config's length.
     */
    private Recognizer[] getRecognizers(RecognizerConfig config) {
        Recognizer[] recognizers = new Recognizer[config.recognizers.length];
        for (int i = 0; i < config.recognizers.length; i++) {
            recognizers[i] = this.recognizerManager.getRecognizer(config.recognizers[i]);
        }
        return recognizers;
    }

    /**
     * Pauses without resuming the timeout and plays the first-side-done and flip animations. After
     * SIDE_SWITCH_DELAY_MS it announces the second side, resumes scanning and posts the timeout
     * when secondSideTimeoutMs is nonzero.
     */
    private void showSecondSideTransition() {
        super.pauseScanning();
        this.handler.removeCallbacks(this.timeoutRunnable);
        this.overlay.onFirstSideDone();
        this.overlay.onFlipCard();
        this.handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                ScanSessionController.this.overlay.onSecondSideStarted();
                ScanSessionController.this.resumeScanning();
                if (ScanSessionController.this.currentSide == ScanSide.SECOND_SIDE && ScanSessionController.this.settings.secondSideTimeoutMs != 0) {
                    ScanSessionController.this.handler.postDelayed(ScanSessionController.this.timeoutRunnable, ScanSessionController.this.settings.secondSideTimeoutMs);
                }
            }
        }, SIDE_SWITCH_DELAY_MS);
    }

    /**
     * The dialog is not cancelable, so it closes only through its single positive button, handled
     * by a DialogButtonListener for this controller.
     */
    private void showDialog(DialogContent dialogContent) {
        new AlertDialog.Builder(this.fragment == null ? null : this.fragment.getActivity(), 2131820723).setTitle(dialogContent.title).setMessage(dialogContent.message).setPositiveButton(dialogContent.buttonText, new DialogButtonListener(this)).setCancelable(false).create().show();
    }

    /**
     * Waits the overlay's timeout before reporting. Then the outcome goes to scanListener, state
     * is saved and scanning resumes, and the flow returns to the first side with a 100 ms start
     * delay unless the activity is finishing.
     */
    private void finishScanning(final RecognitionOutcome outcome) {
        long resultDelayMs = this.overlay.getTimeoutMillis();
        this.handler.removeCallbacks(this.timeoutRunnable);
        this.handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                ScanSessionController.this.scanListener.onScanFinished(outcome);
                RecognizerStateStore stateStore = ScanSessionController.this.stateStore;
                Fragment fragment = ScanSessionController.this.fragment;
                stateStore.save(fragment == null ? null : fragment.getActivity(), ScanSessionController.this.settings.recognizerConfig);
                ScanSessionController.this.resumeScanning();
                if (!ScanSessionController.this.fragment.getActivity().isFinishing()) {
                    ScanSessionController.this.resetToFirstSide(100);
                }
            }
        }, resultDelayMs);
    }

    /**
     * On the first side, posts StartScanningTask after delayMs. On the second side, delayMs is
     * ignored and the flip transition runs with its own fixed delay.
     */
    protected final void scheduleStart(long delayMs) {
        if (this.currentSide == ScanSide.FIRST_SIDE) {
            this.handler.postDelayed(new StartScanningTask(this), delayMs);
        } else {
            showSecondSideTransition();
        }
    }

    /**
     * Sends one points detection to both detection overlays.
     */
    public static void showDetection(ScanSessionController controller, DisplayablePointsDetection displayablePointsDetection) {
        controller.detectionOverlay.onPointsDetection(displayablePointsDetection);
        controller.mrtdOverlay.onPointsDetection(displayablePointsDetection);
    }

    /**
     * Returns to the first side with no start delay and resumes scanning.
     */
    public static void restartFromFirstSide(ScanSessionController controller) {
        controller.resetToFirstSide(0);
        controller.resumeScanning();
    }

    static void clearDetections(ScanSessionController controller) {
        controller.detectionOverlay.clear();
        controller.mrtdOverlay.clear();
    }

    /**
     * currentSide is set first so the bundle lookup and scheduleStart both see FIRST_SIDE;
     * otherwise scheduleStart would replay the flip transition. Frames buffered on the previous
     * pass are dropped.
     */
    private void resetToFirstSide(long delayMs) {
        this.currentSide = ScanSide.FIRST_SIDE;
        this.handler.removeCallbacks(this.timeoutRunnable);
        this.highResFrames.frames.clear();
        this.detectionOverlay.clear();
        this.mrtdOverlay.clear();
        this.scanView.reconfigureRecognizers(this.recognizerManager.getRecognizerBundle(this.currentSide));
        scheduleStart(delayMs);
    }

    /**
     * Adapter given to recognizers as both attempt and signal callback. It writes nothing to a
     * parcel, so an instance recreated from a parcel has a null listener and its callbacks do
     * nothing.
     */
    public static final class ParcelableAttemptCallback implements RecognizerAttemptCallback, RecognizerSignalCallback {
        public static final Parcelable.Creator<ParcelableAttemptCallback> CREATOR = new Parcelable.Creator<ParcelableAttemptCallback>() {
            @Override
            public final ParcelableAttemptCallback createFromParcel(Parcel parcel) {
                return new ParcelableAttemptCallback(null);
            }

            @Override
            public final ParcelableAttemptCallback[] newArray(int i) {
                return new ParcelableAttemptCallback[i];
            }
        };
        private final AttemptListener callback;

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
        }

        ParcelableAttemptCallback(AttemptListener listener) {
            this.callback = listener;
        }

        @Override
        public final void onAttempt(boolean success) {
            AttemptListener listener = this.callback;
            if (listener != null) {
                listener.onAttempt(success);
            }
        }

        @Override
        public final void onSignal() {
            AttemptListener listener = this.callback;
            if (listener != null) {
                listener.onSignal();
            }
        }
    }
}
