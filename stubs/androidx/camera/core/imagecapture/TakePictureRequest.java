package androidx.camera.core.imagecapture;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.camera.core.ImageCapture;

import common.CameraCallback;

import java.util.List;

/**
 * Stand-in for CameraX's TakePictureRequest: one picture asked for by the app, with where it goes
 * and how it is cropped, rotated and compressed.
 */
public abstract class TakePictureRequest {
    public abstract ImageCapture.OutputFileOptions getOutputFileOptions();

    public abstract ImageCapture.OnImageCapturedCallback getInMemoryCallback();

    public abstract Rect getCropRect();

    public abstract Matrix getSensorToBufferTransform();

    public abstract int getRotationDegrees();

    public abstract int getJpegQuality();

    public abstract int getCaptureMode();

    public abstract List<CameraCallback> getCaptureCallbacks();
}
