package app;

/**
 * How a Camera2 session focuses: continuous auto-focus or none, and Samsung's phase AF on top.
 */
public final class FocusSettings {
    public boolean continuousFocus;
    public boolean samsungPhaseAf;
}
