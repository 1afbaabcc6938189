/*
 * Picks camera sizes by scoring supported sizes on aspect-ratio error and pixel-count error, after
 * first trying findPreferredSize.
 */
package o;

import android.hardware.Camera;

public final class LqCameraStrategy extends CameraStrategy {
    public LqCameraStrategy(Camera camera) {
        super(camera);
    }

    @Override
    public final void logStrategy() {
        app.Logger.debug(this, "Using LQ strategy");
    }

    @Override
    public final String toString() {
        return "LQ camera strategy";
    }

    @Override
    public final double computeScore(Camera.Size size, double requestedAspectRatio, long maxDataRateBasePixelsPerSecond, SizeCriteria criteria) {
        if (!isSizeSupported(size, criteria)) {
            return Double.POSITIVE_INFINITY;
        }
        return (Math.abs((((double) size.width) / ((double) size.height)) - requestedAspectRatio) * 2000.0d) + (Math.abs((((double) size.width) * size.height / ((double) maxDataRateBasePixelsPerSecond)) - 1.0d) * 1000.0d);
    }

    @Override
    public final Camera.Size selectPreviewSize(int requestedWidth, int requestedHeight, SizeCriteria criteria) {
        // Without a supported-size list there is nothing to choose from, so null is returned.
        if (this.supportedSizes == null) {
            return null;
        }
        Camera.Size previewSize = findPreferredSize(criteria);
        if (previewSize != null) {
            return previewSize;
        }
        // When orientation equals 1, width and height are swapped before the ratio is formed.
        if (OrientationState.orientation == 1) {
            int tmp = requestedWidth;
            requestedWidth = requestedHeight;
            requestedHeight = tmp;
        }
        // 384000 is the pixel count that sizes are measured against in computeScore.
        return findBestSize(this.supportedSizes, ((double) requestedWidth) / ((double) requestedHeight), 384000L, criteria);
    }
}
