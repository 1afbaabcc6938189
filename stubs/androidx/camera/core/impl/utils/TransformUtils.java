package androidx.camera.core.impl.utils;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

/**
 * Stand-in for CameraX's TransformUtils: rotation-degree helpers and the matrix that maps one rect
 * onto another through a rotation about their centres.
 */
public final class TransformUtils {
    private static final RectF NORMALIZED_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    private TransformUtils() {
    }

    /** Degrees brought into 0..359, e.g. -90 gives 270. */
    public static int within360(int degrees) {
        return ((degrees % 360) + 360) % 360;
    }

    /** True for 90 and 270, false for 0 and 180; any other value is refused. */
    public static boolean is90or270(int rotationDegrees) {
        if (rotationDegrees == 90 || rotationDegrees == 270) {
            return true;
        }
        if (rotationDegrees == 0 || rotationDegrees == 180) {
            return false;
        }
        throw new IllegalArgumentException("Invalid rotation degrees: " + rotationDegrees);
    }

    /** Maps source onto the normalized square, rotates it there, then stretches it onto target. */
    public static Matrix getRectToRect(RectF source, RectF target, int rotationDegrees) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, NORMALIZED_RECT, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        Matrix normalizedToTarget = new Matrix();
        normalizedToTarget.setRectToRect(NORMALIZED_RECT, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(normalizedToTarget);
        return matrix;
    }

    /** As above, then flipped horizontally when mirroring. */
    public static Matrix getRectToRect(RectF source, RectF target, int rotationDegrees, boolean mirroring) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, NORMALIZED_RECT, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirroring) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix normalizedToTarget = new Matrix();
        normalizedToTarget.setRectToRect(NORMALIZED_RECT, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(normalizedToTarget);
        return matrix;
    }

    /** True unless the crop rect is the whole of a buffer of this size. */
    public static boolean hasCropping(Rect cropRect, Size size) {
        return cropRect.left != 0 || cropRect.top != 0 || cropRect.width() != size.getWidth() || cropRect.height() != size.getHeight();
    }

    public static Rect sizeToRect(Size size) {
        return new Rect(0, 0, size.getWidth(), size.getHeight());
    }

    public static RectF sizeToRectF(Size size) {
        return new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight());
    }

    /** The rect's size, with width and height swapped for 90 and 270 degrees. */
    public static Size getRotatedSize(Rect rect, int rotationDegrees) {
        Size size = new Size(rect.width(), rect.height());
        return is90or270(within360(rotationDegrees)) ? new Size(size.getHeight(), size.getWidth()) : size;
    }

    /** True when the aspect ratios match, allowing each side of either size to be off by one. */
    public static boolean isAspectRatioMatchingWithRoundingError(Size size1, Size size2) {
        float upper1 = (size1.getWidth() + 1.0f) / (size1.getHeight() - 1.0f);
        float lower1 = (size1.getWidth() - 1.0f) / (size1.getHeight() + 1.0f);
        float upper2 = (size2.getWidth() + 1.0f) / (size2.getHeight() - 1.0f);
        float lower2 = (size2.getWidth() - 1.0f) / (size2.getHeight() + 1.0f);
        return upper1 >= lower2 && upper2 >= lower1;
    }
}
