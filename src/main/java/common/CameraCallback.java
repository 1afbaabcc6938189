package common;

/**
 * Told about the progress of a capture request; every callback does nothing unless overridden.
 */
public abstract class CameraCallback {
}
