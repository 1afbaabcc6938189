package core;

/**
 * The orientation of the device screen as the scanner sees it; UNKNOWN before it is known.
 */
public enum ScreenOrientation {
    ORIENTATION_PORTRAIT,
    ORIENTATION_PORTRAIT_UPSIDE,
    ORIENTATION_LANDSCAPE_LEFT,
    ORIENTATION_LANDSCAPE_RIGHT,
    ORIENTATION_UNKNOWN
}
