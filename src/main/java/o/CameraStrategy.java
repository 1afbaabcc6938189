package o;

import android.hardware.Camera;

import java.util.List;

/**
 * How a Camera1 session picks its preview size: a strategy scores the camera's supported preview
 * sizes against the requested aspect ratio and a pixel-count target (lower is better) and takes
 * the best one. delayMs is the focus delay the opener sets before apply.
 */
public abstract class CameraStrategy {
    public final Camera camera;
    public final List<Camera.Size> supportedSizes;
    public int delayMs;

    public CameraStrategy(Camera camera) {
        this.camera = camera;
        this.supportedSizes = camera.getParameters().getSupportedPreviewSizes();
    }

    public abstract void logStrategy();

    public abstract double computeScore(Camera.Size size, double requestedAspectRatio, long maxDataRateBasePixelsPerSecond, SizeCriteria criteria);

    public abstract Camera.Size selectPreviewSize(int requestedWidth, int requestedHeight, SizeCriteria criteria);

    /** Puts the strategy in force for its camera; here that is telling the log which one it is. */
    public void apply() {
        logStrategy();
    }

    /** Without criteria every size may be used. */
    public boolean isSizeSupported(Camera.Size size, SizeCriteria criteria) {
        return criteria == null || criteria.accepts(size);
    }

    /** The first supported size the criteria ask for by name, or null. */
    public Camera.Size findPreferredSize(SizeCriteria criteria) {
        if (criteria == null || this.supportedSizes == null) {
            return null;
        }
        for (Camera.Size size : this.supportedSizes) {
            if (criteria.prefers(size) && isSizeSupported(size, criteria)) {
                return size;
            }
        }
        return null;
    }

    /** The lowest-scoring size, the earlier one on ties; null when every size scores infinity. */
    public Camera.Size findBestSize(List<Camera.Size> sizes, double requestedAspectRatio, long maxDataRateBasePixelsPerSecond, SizeCriteria criteria) {
        Camera.Size best = null;
        double bestScore = Double.POSITIVE_INFINITY;
        for (Camera.Size size : sizes) {
            double score = computeScore(size, requestedAspectRatio, maxDataRateBasePixelsPerSecond, criteria);
            if (score < bestScore) {
                best = size;
                bestScore = score;
            }
        }
        return best;
    }
}
