package androidx.camera.core.impl.utils;

import android.graphics.Matrix;
import android.graphics.RectF;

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
}
