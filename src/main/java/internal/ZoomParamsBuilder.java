package internal;

import android.hardware.Camera;

/**
 * Builds a camera's parameters with a zoom set; the caller applies parameters to the camera.
 */
public final class ZoomParamsBuilder {
    public final Camera.Parameters parameters;

    public ZoomParamsBuilder(Camera camera) {
        this.parameters = camera.getParameters();
    }

    /**
     * zoom is the 0..1 fraction of the device's zoom range; a camera without zoom keeps its
     * parameters unchanged.
     */
    public ZoomParamsBuilder withZoom(float zoom) {
        if (this.parameters.isZoomSupported()) {
            this.parameters.setZoom(Math.round(zoom * this.parameters.getMaxZoom()));
        }
        return this;
    }
}
