package internal;

import android.graphics.Matrix;

/** A detection given as points, with the matrix that maps them from the frame to the view. */
public class PointsDetection {
    public final int version;
    public final PointSet points;
    protected final Matrix transformMatrix = new Matrix();

    public PointsDetection(int version, float[] points) {
        this.version = version;
        this.points = new PointSet(points);
    }

    public Matrix getTransformMatrix() {
        return transformMatrix;
    }
}
