package app;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.impl.utils.Exif;

import common.CaptureResultInfo;

/**
 * The ImagePacket that ImagePacket.of builds: holds the given values as they are.
 */
final class ImagePacketValue<T> extends ImagePacket<T> {
    private final T data;
    private final Exif metadata;
    private final int format;
    private final Size size;
    private final Rect cropRect;
    private final int rotationDegrees;
    private final Matrix transform;
    private final CaptureResultInfo captureResult;

    ImagePacketValue(T data, Exif metadata, int format, Size size, Rect cropRect, int rotationDegrees, Matrix transform, CaptureResultInfo captureResult) {
        this.data = data;
        this.metadata = metadata;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.transform = transform;
        this.captureResult = captureResult;
    }

    @Override
    public final T getData() {
        return this.data;
    }

    @Override
    public final Exif getMetadata() {
        return this.metadata;
    }

    @Override
    public final int getFormat() {
        return this.format;
    }

    @Override
    public final Size getSize() {
        return this.size;
    }

    @Override
    public final Rect getCropRect() {
        return this.cropRect;
    }

    @Override
    public final int getRotationDegrees() {
        return this.rotationDegrees;
    }

    @Override
    public final Matrix getTransform() {
        return this.transform;
    }

    @Override
    public final CaptureResultInfo getCaptureResult() {
        return this.captureResult;
    }
}
