package internal;

/**
 * Stand-in for Microblink BlinkID's camera frame handed to the native recognizer: its id, its
 * timestamp and the release once recognition is over.
 */
public interface RecognitionFrame {
    long getFrameId();

    long getElapsed();

    void finishRecognition();
}
