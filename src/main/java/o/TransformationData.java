package o;

import android.graphics.Matrix;
import android.graphics.Rect;

/**
 * How a stream's frames map onto its output: crop rect, rotation, target rotation, mirroring,
 * the sensor-to-buffer transform and whether the camera applies a transform of its own.
 */
public final class TransformationData {
    final Rect cropRect;
    final int rotationDegrees;
    final int targetRotation;
    final boolean mirroring;
    final Matrix sensorToBufferTransform;
    final boolean hasCameraTransform;

    public TransformationData(Rect cropRect, int rotationDegrees, int targetRotation, boolean mirroring, Matrix sensorToBufferTransform, boolean hasCameraTransform) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
        this.mirroring = mirroring;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.hasCameraTransform = hasCameraTransform;
    }

    public int getRotationDegrees() {
        return this.rotationDegrees;
    }
}
