/*
 * Holds an image's width and height, and both must be positive.
 */
package app;

public final class ImageSize {

    public final int height;
    public final int width;

    public ImageSize(int width, int height) {
        // A zero or negative value in either dimension throws.
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException("Width and mHeight must be larger than zero!");
        }
        this.width = width;
        this.height = height;
    }
}
