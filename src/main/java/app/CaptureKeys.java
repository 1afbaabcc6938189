package app;

/**
 * Base of the classes that hold a camera vendor's CaptureRequest keys as constants.
 */
public abstract class CaptureKeys {
}
