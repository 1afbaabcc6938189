package o;

import android.hardware.Camera;

/**
 * The strategies that aim at a pixel count of their own, scored with the LQ strategy's weights:
 * aspect error 2000, pixel-count error 1000, unsupported sizes infinity.
 */
abstract class PixelTargetStrategy extends CameraStrategy {
    PixelTargetStrategy(Camera camera) {
        super(camera);
    }

    /** The pixel count aimed at for the requested aspect ratio. */
    abstract long targetPixels(double requestedAspectRatio);

    @Override
    public double computeScore(Camera.Size size, double requestedAspectRatio, long maxDataRateBasePixelsPerSecond, SizeCriteria criteria) {
        if (!isSizeSupported(size, criteria)) {
            return Double.POSITIVE_INFINITY;
        }
        return (Math.abs((((double) size.width) / ((double) size.height)) - requestedAspectRatio) * 2000.0d) + (Math.abs((((double) size.width) * size.height / ((double) maxDataRateBasePixelsPerSecond)) - 1.0d) * 1000.0d);
    }

    @Override
    public Camera.Size selectPreviewSize(int requestedWidth, int requestedHeight, SizeCriteria criteria) {
        if (this.supportedSizes == null) {
            return null;
        }
        Camera.Size previewSize = findPreferredSize(criteria);
        if (previewSize != null) {
            return previewSize;
        }
        // In portrait the requested sides are swapped, as in the LQ strategy.
        if (OrientationState.orientation == 1) {
            int tmp = requestedWidth;
            requestedWidth = requestedHeight;
            requestedHeight = tmp;
        }
        double aspect = ((double) requestedWidth) / ((double) requestedHeight);
        return findBestSize(this.supportedSizes, aspect, targetPixels(aspect), criteria);
    }
}
