package scan;

/**
 * The options of one scan session, read by ScanSessionController.
 */
public final class ScanSettings {
    public ScanEventListener eventListener;
    public RecognizerConfig recognizerConfig;
    public Object recognitionListener;
    public DetectionStyle detectionStyle = DetectionStyle.NONE;
    public boolean mrtdDetectionEnabled;
    public Object helpSettings;
    public boolean showAttemptsExceededDialog;
    /** 0 turns the second-side timeout off. */
    public long secondSideTimeoutMs;
    public boolean highResFrameCaptureEnabled;
    public CameraSettings cameraSettings = new CameraSettings();
    public boolean feedbackEnabled;
    public boolean portraitOnly;
    public boolean checkDataMatch;
    public int styleRes;
    public int themeRes;

    public ScanSettings(RecognizerConfig recognizerConfig) {
        this.recognizerConfig = recognizerConfig;
    }
}
