package o;

import android.hardware.Camera;

/**
 * For a camera that is HD ready (a preview size whose shorter side is at least 720): aims at 720
 * lines, e.g. 1280x720 for 16:9.
 */
public final class HdCameraStrategy extends PixelTargetStrategy {
    public HdCameraStrategy(Camera camera) {
        super(camera);
    }

    @Override
    final long targetPixels(double requestedAspectRatio) {
        return 720L * Math.round(720 * Math.max(requestedAspectRatio, 1.0d / requestedAspectRatio));
    }

    @Override
    public final void logStrategy() {
        app.Logger.debug(this, "Using HD strategy");
    }

    @Override
    public final String toString() {
        return "HD camera strategy";
    }
}
