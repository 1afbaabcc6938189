package common;

/**
 * The camera's result for one capture, carried along with the captured image.
 */
public interface CaptureResultInfo {
}
