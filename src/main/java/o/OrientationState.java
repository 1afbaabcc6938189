package o;

/**
 * The screen orientation the camera preview is laid out for, as Configuration's code (1 is
 * portrait).
 */
public final class OrientationState {
    public static int orientation;
}
