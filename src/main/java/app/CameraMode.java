package app;

/**
 * The mode a camera manager runs in; a manager with no mode set runs in DEFAULT.
 */
public enum CameraMode {
    DEFAULT
}
