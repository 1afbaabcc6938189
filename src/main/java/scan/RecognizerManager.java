package scan;

import com.microblink.blinkid.entities.recognizers.Recognizer;

/**
 * Hands the session's configured recognizers to the scan view and sums up their results.
 */
public final class RecognizerManager {
    public RecognizerConfig config;
    public Object recognitionListener;

    /**
     * Both sides run the same configured recognizers.
     */
    public final RecognizerConfig getRecognizerBundle(ScanSide side) {
        return this.config;
    }

    /**
     * The recognizers run as configured, so the running instance is the configured one.
     */
    public final Recognizer getRecognizer(Recognizer configured) {
        return configured;
    }

    /**
     * A valid result wins, then a stage-valid one, then an uncertain one.
     */
    public final RecognitionOutcome getOutcome() {
        RecognitionOutcome outcome = RecognitionOutcome.UNSUCCESSFUL;
        for (Recognizer recognizer : this.config.recognizers) {
            Recognizer.Result result = (Recognizer.Result) getRecognizer(recognizer).details;
            Recognizer.Result.read state = Recognizer.Result.read.values()[Recognizer.Result.nativeGetState(result.handle)];
            if (state == Recognizer.Result.read.Valid) {
                return RecognitionOutcome.SUCCESSFUL;
            }
            if (state == Recognizer.Result.read.StageValid) {
                outcome = RecognitionOutcome.STAGE_SUCCESSFUL;
            } else if (state == Recognizer.Result.read.Uncertain && outcome == RecognitionOutcome.UNSUCCESSFUL) {
                outcome = RecognitionOutcome.PARTIAL;
            }
        }
        return outcome;
    }
}
