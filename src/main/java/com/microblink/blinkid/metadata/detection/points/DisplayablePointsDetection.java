package com.microblink.blinkid.metadata.detection.points;

import internal.Point;
import internal.PointSet;
import internal.PointsDetection;
import internal.PointsType;

/**
 * Points detection that also carries the points meant for display.
 */
public final class DisplayablePointsDetection extends PointsDetection {
    /**
     * Type of the detection.
     */
    public final PointsType type;

    /**
     * Points to display, before transformation.
     */
    private final PointSet pointsSource;

    /**
     * Display points after transformation, computed lazily.
     */
    private PointSet cachedPoints;

    /**
     * Constructs an object with provided detection data.
     *
     * @param version         value passed on to the base detection
     * @param points          detected points
     * @param displayedPoints points to display
     * @param type            ordinal of the detection type
     */
    public DisplayablePointsDetection(int version, float[] points, float[] displayedPoints, int type) {
        super(version, points);
        this.pointsSource = new PointSet(displayedPoints);
        // The type is stored as an ordinal and must index into PointsType.values(), or
        // construction throws ArrayIndexOutOfBoundsException.
        this.type = PointsType.values()[type];
    }

    /**
     * Returns the display points mapped through the transform matrix.
     */
    public final PointSet getDisplayPoints() {
        // Mapped once and then reused, so a transform set after the first call does not change the
        // result.
        if (this.cachedPoints == null) {
            PointSet pointsSource = this.pointsSource;
            // Coordinates are interleaved x, y as mapPoints expects, so 4 points give 8 floats.
            float[] mapped = new float[pointsSource.points.size() << 1];
            for (int i = 0; i < pointsSource.points.size(); i++) {
                int idx = i << 1;
                mapped[idx] = ((Point) pointsSource.points.get(i)).x;
                mapped[idx + 1] = ((Point) pointsSource.points.get(i)).y;
            }
            // Maps the array in place; the source points stay untouched.
            transformMatrix.mapPoints(mapped);
            this.cachedPoints = new PointSet(mapped);
        }
        return this.cachedPoints;
    }
}
