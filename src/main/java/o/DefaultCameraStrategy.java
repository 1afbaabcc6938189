package o;

import android.hardware.Camera;

/**
 * For a camera that is not HD ready: aims at the pixel count of the camera's own default preview
 * size.
 */
public final class DefaultCameraStrategy extends PixelTargetStrategy {
    private final long defaultPixels;

    public DefaultCameraStrategy(Camera camera) {
        super(camera);
        Camera.Size size = camera.getParameters().getPreviewSize();
        this.defaultPixels = ((long) size.width) * size.height;
    }

    @Override
    final long targetPixels(double requestedAspectRatio) {
        return this.defaultPixels;
    }

    @Override
    public final void logStrategy() {
        app.Logger.debug(this, "Using default strategy");
    }

    @Override
    public final String toString() {
        return "Default camera strategy";
    }
}
