package o;

/**
 * Takes the results of a capture session while it is active.
 */
public interface CaptureListener {
    void onResult(ResultData result);

    boolean isActive();
}
