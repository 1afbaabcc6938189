package o;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.imagecapture.TakePictureCallback;

import app.CaptureTask;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * What the capture pipeline is to do with one captured image: the crop rect, the rotation to
 * apply, and the transform from sensor to buffer coordinates.
 */
public final class ProcessingRequest extends CaptureTask {
    private final Rect cropRect;
    private final int rotationDegrees;
    private final Matrix sensorToBufferTransform;

    /**
     * Takes the capture pipeline's full request but keeps only the crop rect, the rotation and the
     * transform.
     */
    public ProcessingRequest(CaptureBundle captureBundle, ImageCapture.OutputFileOptions outputFileOptions, Rect cropRect, int rotationDegrees, int jpegQuality, Matrix sensorToBufferTransform, TakePictureCallback callback, ListenableFuture<Void> captureFuture) {
        this(cropRect, rotationDegrees, sensorToBufferTransform);
    }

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
