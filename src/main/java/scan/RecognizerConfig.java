package scan;

import com.microblink.blinkid.entities.recognizers.Recognizer;

/**
 * The recognizers a session runs and the mode they run in. Their state lives in the native
 * engine, so there is nothing to reset or release on the Java side.
 */
public final class RecognizerConfig implements ReleasableResource {
    public final Recognizer[] recognizers;
    public Mode mode = Mode.RECOGNITION;
    public int timeoutMillis;
    public boolean allowMultipleResults;
    public boolean frameQualityEstimation;

    public RecognizerConfig(Recognizer... recognizers) {
        this.recognizers = recognizers;
    }

    public RecognizerConfig(java.util.List<Recognizer> recognizers) {
        this(recognizers.toArray(new Recognizer[0]));
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    /**
     * RECOGNITION is plain scanning; the test modes also show the engine's debug text.
     */
    public enum Mode {
        RECOGNITION,
        DETECTION_TEST,
        RECOGNITION_TEST
    }
}
