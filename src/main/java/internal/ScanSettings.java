/*
 * Holds the settings of a scan session in final fields: recognizer config, capture feedback,
 * styles, allowed recognizers, orientation, feedback switches and two long durations. Builder
 * keeps the same values in public mutable fields with defaults, and the constructor copies each
 * argument into its field with no checks.
 */
package internal;

import java.util.concurrent.TimeUnit;

import scan.DetectionStyle;
import scan.RecognizerConfig;

public final class ScanSettings {
    /**
     * 17 seconds converted to milliseconds, which is 17000.
     */
    public static final long DEFAULT_PROGRESS_BAR_WIDTH = TimeUnit.SECONDS.toMillis(17);
    final CaptureFeedback captureFeedback;
    public final RecognizerConfig recognizerBundle;
    final StyleSheetAssets styleSheetAssets;
    final AllowedRecognizers allowedRecognizers;
    final boolean shouldRecognizeOnDeviceCameraContinuous;
    final int eliOrientation;
    final int progressBarSmallSize;
    final boolean shouldReturnFrames;
    final DetectionStyle flipFrame;
    final boolean isSilentModeAllowed;
    final boolean shouldVibrate;
    final boolean showProgressBar;
    final long progressBarWidth;
    public final long progressBarSmallWidth;
    final ProgressBarSize progressBarBigWidth;

    public static final class Builder {
        public StyleSheetAssets styleSheetAssets;
        public int progressBarSmallSize;
        public AllowedRecognizers allowedRecognizers;
        public ProgressBarSize progressBarBigWidth;
        public boolean shouldRecognizeOnDeviceCameraContinuous;
        public int eliOrientation;
        /**
         * Final, so the recognizer config can only be chosen through the Builder constructor.
         */
        public final RecognizerConfig recognizerBundle;
        public CaptureFeedback captureFeedback;
        public boolean shouldReturnFrames;
        public boolean isSilentModeAllowed;
        public DetectionStyle flipFrame;
        public boolean shouldVibrate;
        public boolean showProgressBar;
        public long progressBarWidth;
        public long progressBarSmallWidth;

        /**
         * Fields not set here start at Java defaults: styleSheetAssets, allowedRecognizers and
         * progressBarBigWidth are null, progressBarSmallSize and eliOrientation are 0, and
         * continuous recognition is false.
         */
        public Builder(RecognizerConfig recognizerBundle) {
            this.recognizerBundle = recognizerBundle;
            // Feedback starts from a CaptureFeedback.Builder with its own defaults.
            this.captureFeedback = new CaptureFeedback.Builder().build();
            this.shouldReturnFrames = false;
            this.isSilentModeAllowed = true;
            this.flipFrame = DetectionStyle.ANIMATED_DOTS;
            this.shouldVibrate = true;
            this.showProgressBar = true;
            this.progressBarWidth = ScanSettings.DEFAULT_PROGRESS_BAR_WIDTH;
            // A literal, against 17000 for progressBarWidth from DEFAULT_PROGRESS_BAR_WIDTH.
            this.progressBarSmallWidth = 12000;
        }
    }

    /**
     * Parameter order differs from field order, with progressBarSmallSize first; progressBarWidth
     * and progressBarSmallWidth are adjacent longs, so swapping them still compiles.
     */
    public ScanSettings(int progressBarSmallSize, CaptureFeedback captureFeedback, RecognizerConfig recognizerBundle, StyleSheetAssets styleSheetAssets, AllowedRecognizers allowedRecognizers, boolean shouldRecognizeOnDeviceCameraContinuous, int eliOrientation, boolean shouldReturnFrames, DetectionStyle flipFrame, boolean isSilentModeAllowed, boolean shouldVibrate, boolean showProgressBar, long progressBarWidth, long progressBarSmallWidth, ProgressBarSize progressBarBigWidth) {
        this.captureFeedback = captureFeedback;
        this.recognizerBundle = recognizerBundle;
        this.styleSheetAssets = styleSheetAssets;
        this.allowedRecognizers = allowedRecognizers;
        this.shouldRecognizeOnDeviceCameraContinuous = shouldRecognizeOnDeviceCameraContinuous;
        this.eliOrientation = eliOrientation;
        this.progressBarSmallSize = progressBarSmallSize;
        this.shouldReturnFrames = shouldReturnFrames;
        this.flipFrame = flipFrame;
        this.isSilentModeAllowed = isSilentModeAllowed;
        this.shouldVibrate = shouldVibrate;
        this.showProgressBar = showProgressBar;
        this.progressBarWidth = progressBarWidth;
        this.progressBarSmallWidth = progressBarSmallWidth;
        this.progressBarBigWidth = progressBarBigWidth;
    }
}
