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
    private CaptureBundle captureBundle;
    private ImageCapture.OutputFileOptions outputFileOptions;
    private int jpegQuality;
    private TakePictureCallback callback;
    private ListenableFuture<Void> captureFuture;

    /**
     * A request of the capture pipeline: the stages captured, where the picture goes, its JPEG
     * quality, the callback told of the outcome and the future of the capture.
     */
    public ProcessingRequest(CaptureBundle captureBundle, ImageCapture.OutputFileOptions outputFileOptions, Rect cropRect, int rotationDegrees, int jpegQuality, Matrix sensorToBufferTransform, TakePictureCallback callback, ListenableFuture<Void> captureFuture) {
        this(cropRect, rotationDegrees, sensorToBufferTransform);
        this.captureBundle = captureBundle;
        this.outputFileOptions = outputFileOptions;
        this.jpegQuality = jpegQuality;
        this.callback = callback;
        this.captureFuture = captureFuture;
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
