package o;

/**
 * Host activity orientations: 0 landscape, 1 portrait, 8 reverse landscape, 9 reverse portrait.
 */
public final class OrientationUtils {
    private OrientationUtils() {
    }

    /**
     * True for the portrait orientations, which are turned a quarter from the landscape ones.
     */
    public static boolean isRotated(int orientation) {
        return orientation == 1 || orientation == 9;
    }
}
