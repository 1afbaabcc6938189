package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

import java.io.IOException;
import java.nio.Buffer;

final class getOpPackageName implements setSemanticAction {
    @Override
    public final Object asInterface(Object input) throws ImageCaptureException {
        return process((AppOpsManagerCompatApi29Impl.onTransact) input);
    }

    public final setShowsUserInterface<ImageProxy> process(AppOpsManagerCompatApi29Impl.onTransact input) throws ImageCaptureException {
        toBuilder builder;
        ImageProxy image = input.onTransact();
        BundleCompat descriptor = input.asBinder();
        // 256 is ImageFormat.JPEG. Only JPEG input gets EXIF parsed.
        if (image.getFormat() == 256) {
            try {
                // Parsing EXIF moves the plane buffer's position, so the buffer is rewound for
                // later readers.
                builder = toBuilder.asBinder(image);
                ((Buffer) image.getPlanes()[0].getBuffer()).rewind();
            } catch (IOException e) {
                throw new ImageCaptureException(1, "Failed to extract EXIF data.", e);
            }
        } else {
            builder = null;
        }
        // When this check holds, EXIF is required. A non-JPEG image has null EXIF here, so
        // checkNotNull throws.
        if (noteOp.asBinder.read(image)) {
            androidx.core.util.Preconditions.checkNotNull(builder, "JPEG image must have exif.");
            return buildRotated(descriptor, builder, image);
        }
        return buildUnrotated(descriptor, builder, image);
    }

    private static setShowsUserInterface<ImageProxy> buildUnrotated(BundleCompat descriptor, toBuilder exif, ImageProxy image) {
        return setShowsUserInterface.create(image, exif, descriptor.getCropRect(), descriptor.RemoteActionCompatParcelizer(), descriptor.getSensorToBufferTransform(), getDequeueWork(image));
    }

    private static setShowsUserInterface<ImageProxy> buildRotated(BundleCompat descriptor, toBuilder exif, ImageProxy image) {
        Size size = new Size(image.getWidth(), image.getHeight());
        // The remaining rotation is the requested rotation minus the rotation already recorded in
        // EXIF. For example, 90 requested with 0 in EXIF gives 90.
        int rotationDegrees = descriptor.RemoteActionCompatParcelizer() - exif.AudioAttributesImplApi21Parcelizer();
        Size rotatedSize = rotatedSize(rotationDegrees, size);
        Matrix transform = setGroup.getRectToRect(new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight()), new RectF(0.0f, 0.0f, rotatedSize.getWidth(), rotatedSize.getHeight()), rotationDegrees);
        // The output reports the EXIF rotation, and the crop rect and sensor transform are mapped
        // into the rotated frame.
        return setShowsUserInterface.createWithSize(image, exif, rotatedSize, transformRect(descriptor.getCropRect(), transform), exif.AudioAttributesImplApi21Parcelizer(), multiplyMatrices(descriptor.getSensorToBufferTransform(), transform), getDequeueWork(image));
    }

    private static dequeueWork getDequeueWork(ImageProxy image) {
        return ((NotificationChannelGroupCompatApi28Impl) image.asBinder()).asBinder();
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
        // Width and height swap when the setGroup check on the rotation holds. For example,
        // 4000x3000 becomes 3000x4000.
        return setGroup.onTransact(setGroup.asBinder(i)) ? new Size(size.getHeight(), size.getWidth()) : size;
    }
}
