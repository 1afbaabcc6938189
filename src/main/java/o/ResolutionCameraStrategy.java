package o;

import android.hardware.Camera;

import app.VideoResolution;

/**
 * For an explicitly requested video resolution: aims at that many lines (480, 720, 1080, 2160) at
 * the requested aspect ratio, or at the largest supported size for VIDEO_RESOLUTION_MAX_AVAILABLE.
 */
public final class ResolutionCameraStrategy extends PixelTargetStrategy {
    private final VideoResolution resolution;

    public ResolutionCameraStrategy(Camera camera, VideoResolution resolution) {
        super(camera);
        this.resolution = resolution;
    }

    @Override
    final long targetPixels(double requestedAspectRatio) {
        int lines;
        switch (this.resolution) {
            case VIDEO_RESOLUTION_480p:
                lines = 480;
                break;
            case VIDEO_RESOLUTION_1080p:
                lines = 1080;
                break;
            case VIDEO_RESOLUTION_2160p:
                lines = 2160;
                break;
            case VIDEO_RESOLUTION_MAX_AVAILABLE:
                long largest = 1L;
                for (Camera.Size size : this.supportedSizes) {
                    largest = Math.max(largest, ((long) size.width) * size.height);
                }
                return largest;
            default:
                lines = 720;
                break;
        }
        return lines * Math.round(lines * Math.max(requestedAspectRatio, 1.0d / requestedAspectRatio));
    }

    @Override
    public final void logStrategy() {
        app.Logger.debug(this, "Using resolution strategy for {}", this.resolution);
    }

    @Override
    public final String toString() {
        return "Resolution camera strategy (" + this.resolution + ")";
    }
}
