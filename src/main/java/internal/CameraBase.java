package internal;

/**
 * Base of the classes that hold a camera vendor's CameraCharacteristics keys as constants.
 */
public abstract class CameraBase {
}
