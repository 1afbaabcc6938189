package scan;

/**
 * A recognizer that reports its recognition attempts.
 */
public interface AttemptReporting {
    void setAttemptCallback(RecognizerAttemptCallback callback);
}
