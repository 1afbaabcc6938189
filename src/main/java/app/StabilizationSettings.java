package app;

/**
 * Whether a Camera2 session turns on optical image stabilisation, and Samsung's picture mode for it.
 */
public final class StabilizationSettings {
    public boolean opticalStabilization;
    public boolean samsungPictureMode;
}
