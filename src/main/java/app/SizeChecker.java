package app;

/**
 * Tells whether an encoded image is big enough for a target size. An image counts as 4/3 of its
 * real size, so one a quarter smaller than asked is still accepted.
 */
final class SizeChecker {
    /** Without a target size, each side must reach this after the 4/3 allowance. */
    static final float MAX_BITMAP_SIZE = 2048.0f;

    private SizeChecker() {
    }

    static int acceptableSize(int size) {
        return (int) (size * (4.0f / 3.0f));
    }

    static boolean isBigEnough(int width, int height, TargetSize targetSize) {
        if (targetSize == null) {
            return acceptableSize(width) >= MAX_BITMAP_SIZE && acceptableSize(height) >= MAX_BITMAP_SIZE;
        }
        return acceptableSize(width) >= targetSize.width && acceptableSize(height) >= targetSize.height;
    }

    /**
     * A null image is never big enough; a rotated one is measured with its sides swapped.
     */
    static boolean isBigEnough(ImageData image, TargetSize targetSize) {
        if (image == null) {
            return false;
        }
        if (image.rotationAngle == 90 || image.rotationAngle == 270) {
            return isBigEnough(image.height, image.width, targetSize);
        }
        return isBigEnough(image.width, image.height, targetSize);
    }
}
