package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CameraCaptureResultImageInfo;
import androidx.camera.core.impl.utils.Exif;
import androidx.camera.core.impl.utils.TransformUtils;
import androidx.camera.core.internal.compat.workaround.ExifRotationAvailability;

import app.ImagePacket;
import app.ProcessingOperation;

import java.io.IOException;
import java.nio.Buffer;

final class InputPacketConverter implements ProcessingOperation {
    private static final ExifRotationAvailability EXIF_ROTATION_AVAILABILITY = new ExifRotationAvailability();

    @Override
    public final Object apply(Object input) throws ImageCaptureException {
        return process((InputPacket) input);
    }

    public final ImagePacket<ImageProxy> process(InputPacket input) throws ImageCaptureException {
        Exif builder;
        ImageProxy image = input.getImageProxy();
        ProcessingRequest descriptor = input.getProcessingRequest();
        // 256 is ImageFormat.JPEG. Only JPEG input gets EXIF parsed.
        if (image.getFormat() == 256) {
            try {
                // Parsing EXIF moves the plane buffer's position, so the buffer is rewound for
                // later readers.
                builder = Exif.createFromImageProxy(image);
                ((Buffer) image.getPlanes()[0].getBuffer()).rewind();
            } catch (IOException e) {
                throw new ImageCaptureException(1, "Failed to extract EXIF data.", e);
            }
        } else {
            builder = null;
        }
        // When this check holds, EXIF is required. A non-JPEG image has null EXIF here, so
        // checkNotNull throws.
        if (EXIF_ROTATION_AVAILABILITY.shouldUseExifOrientation(image)) {
            androidx.core.util.Preconditions.checkNotNull(builder, "JPEG image must have exif.");
            return buildRotated(descriptor, builder, image);
        }
        return buildUnrotated(descriptor, builder, image);
    }

    private static ImagePacket<ImageProxy> buildUnrotated(ProcessingRequest descriptor, Exif exif, ImageProxy image) {
        return ImagePacket.of(image, exif, descriptor.getCropRect(), descriptor.getRotationDegrees(), descriptor.getSensorToBufferTransform(), getDequeueWork(image));
    }

    private static ImagePacket<ImageProxy> buildRotated(ProcessingRequest descriptor, Exif exif, ImageProxy image) {
        Size size = new Size(image.getWidth(), image.getHeight());
        // The remaining rotation is the requested rotation minus the rotation already recorded in
        // EXIF. For example, 90 requested with 0 in EXIF gives 90.
        int rotationDegrees = descriptor.getRotationDegrees() - exif.getRotation();
        Size rotatedSize = rotatedSize(rotationDegrees, size);
        Matrix transform = TransformUtils.getRectToRect(new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight()), new RectF(0.0f, 0.0f, rotatedSize.getWidth(), rotatedSize.getHeight()), rotationDegrees);
        // The output reports the EXIF rotation, and the crop rect and sensor transform are mapped
        // into the rotated frame.
        return ImagePacket.of(image, exif, rotatedSize, transformRect(descriptor.getCropRect(), transform), exif.getRotation(), multiplyMatrices(descriptor.getSensorToBufferTransform(), transform), getDequeueWork(image));
    }

    private static CameraCaptureResult getDequeueWork(ImageProxy image) {
        return ((CameraCaptureResultImageInfo) image.getImageInfo()).getCameraCaptureResult();
    }

    private static Matrix multiplyMatrices(Matrix matrix, Matrix matrix2) {
        // Copies the matrix so the descriptor's matrix is not changed. postConcat applies the
        // first matrix first, then the second.
        Matrix matrix3 = new Matrix(matrix);
        matrix3.postConcat(matrix2);
        return matrix3;
    }

    private static Rect transformRect(Rect rect, Matrix matrix) {
        RectF rectF = new RectF(rect);
        matrix.mapRect(rectF);
        // Rotation can leave left greater than right, so the rect is sorted before rounding to
        // integers.
        rectF.sort();
        Rect rect2 = new Rect();
        rectF.round(rect2);
        return rect2;
    }

    private static Size rotatedSize(int i, Size size) {
        // Width and height swap for a rotation of 90 or 270. For example,
        // 4000x3000 becomes 3000x4000.
        return TransformUtils.is90or270(TransformUtils.within360(i)) ? new Size(size.getHeight(), size.getWidth()) : size;
    }
}
