package app;

/**
 * The lens focus distance a Camera2 session applies, and whether the lens has fixed focus.
 */
public final class FocusDistanceSettings {
    public boolean fixedFocus;
    public float focusDistance;
}
