package app;

/**
 * Color helpers for drawables.
 */
public final class DrawableColors {
    private DrawableColors() {
    }

    /**
     * Scales the color's own alpha by alpha (0..255): 255 keeps the color, 0 makes it transparent.
     */
    public static int multiplyColorAlpha(int color, int alpha) {
        if (alpha == 255) {
            return color;
        }
        if (alpha == 0) {
            return color & 0x00FFFFFF;
        }
        int scale = alpha + (alpha >> 7);
        int colorAlpha = color >>> 24;
        return (((colorAlpha * scale) >> 8) << 24) | (color & 0x00FFFFFF);
    }
}
