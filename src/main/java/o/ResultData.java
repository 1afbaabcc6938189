package o;

/**
 * The result of one capture, handed to the session's CaptureListener.
 */
public interface ResultData {
}
