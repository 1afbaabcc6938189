package app;

/**
 * The size, in pixels, that a request wants its image decoded at.
 */
public final class TargetSize {
    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
