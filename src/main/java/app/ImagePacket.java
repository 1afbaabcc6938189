package app;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.utils.Exif;

import common.CaptureResultInfo;

/**
 * An image travelling through the capture pipeline together with its data of type T.
 */
public abstract class ImagePacket<T> {
    public abstract T getData();

    public abstract Exif getMetadata();

    public abstract int getFormat();

    public abstract Size getSize();

    public abstract Rect getCropRect();

    public abstract int getRotationDegrees();

    public abstract Matrix getTransform();

    public abstract CaptureResultInfo getCaptureResult();

    public static <T> ImagePacket<T> of(T data, Exif metadata, int format, Size size, Rect cropRect, int rotationDegrees, Matrix transform, CaptureResultInfo captureResult) {
        return new ImagePacketValue<>(data, metadata, format, size, cropRect, rotationDegrees, transform, captureResult);
    }

    /** A packet of an image in its own format and size. */
    public static ImagePacket<ImageProxy> of(ImageProxy data, Exif metadata, Rect cropRect, int rotationDegrees, Matrix transform, CaptureResultInfo captureResult) {
        return of(data, metadata, new Size(data.getWidth(), data.getHeight()), cropRect, rotationDegrees, transform, captureResult);
    }

    /** A packet of an image in its own format, with the size it has after rotation. */
    public static ImagePacket<ImageProxy> of(ImageProxy data, Exif metadata, Size size, Rect cropRect, int rotationDegrees, Matrix transform, CaptureResultInfo captureResult) {
        return of(data, metadata, data.getFormat(), size, cropRect, rotationDegrees, transform, captureResult);
    }
}
