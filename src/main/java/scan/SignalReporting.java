package scan;

/**
 * A recognizer that signals when it has found something to read.
 */
public interface SignalReporting {
    void setSignalCallback(RecognizerSignalCallback callback);
}
