package o;

import app.ImageData;
import app.TargetSize;

/**
 * Utility methods for determining if a given image fits the requirements
 *
 */
public final class ImageFits {
    static {
        new ImageFits();
    }
    
    private ImageFits() {}
    
    /**
     * Get if an image, scaled up by 4/3, reaches the given limits
     *
     * @param width  the width of the image
     * @param height the height of the image
     * @param limits the limits to check against; if not provided, 2048 is used for both dimensions
     * @return true if the given image size fits the limits, false otherwise
     */
    public static final boolean isLargeEnough(final int width, final int height, final TargetSize limits) {
        // 1.3333334F is 4/3, truncated by the int cast: width 1536 gives 2048 and passes the
        // default, while 1535 gives 2046 and fails.
        return (limits == null) ? ((int)(width * 1.3333334F) >= 2048.0F && (int)(height * 1.3333334F) >= 2048) : ((int)(width * 1.3333334F) >= limits.width && (int)(height * 1.3333334F) >= limits.height);
    }
    
    /**
     * Get if the given image fits the limits
     *
     * @param image  the image to check against
     * @param limits the limits to check against; if not provided, default limits are used
     * @return true if the given image size fits the limits, false otherwise
     */
    public static final boolean fits(final ImageData image, final TargetSize limits) {
        boolean fits;
        // A null image never fits.
        if (image == null) {
            fits = false;
        } else {
            // The image metadata is parsed whenever the size is not known yet.
            if (image.width < 0 || image.height < 0) {
                image.load();
            }
            final int rotation = image.rotationAngle;
            // For 90 or 270 rotation, width and height are swapped, so the limits apply to the
            // image as displayed.
            if (rotation != 90 && rotation != 270) {
                if (image.width < 0 || image.height < 0) {
                    image.load();
                }
                final int width = image.width;
                if (image.width < 0 || image.height < 0) {
                    image.load();
                }
                fits = isLargeEnough(width, image.height, limits);
            } else {
                if (image.width < 0 || image.height < 0) {
                    image.load();
                }
                final int height = image.height;
                if (image.width < 0 || image.height < 0) {
                    image.load();
                }
                fits = isLargeEnough(height, image.width, limits);
            }
        }
        return fits;
    }
}
