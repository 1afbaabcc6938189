package o;

import android.graphics.Matrix;
import android.graphics.Rect;

/**
 * What the capture pipeline is to do with one captured image: the crop rect, the rotation to
 * apply, and the transform from sensor to buffer coordinates.
 */
public final class ProcessingRequest {
    private final Rect cropRect;
    private final int rotationDegrees;
    private final Matrix sensorToBufferTransform;

    public ProcessingRequest(Rect cropRect, int rotationDegrees, Matrix sensorToBufferTransform) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }

    public final Rect getCropRect() {
        return this.cropRect;
    }

    public final int getRotationDegrees() {
        return this.rotationDegrees;
    }

    public final Matrix getSensorToBufferTransform() {
        return this.sensorToBufferTransform;
    }
}
