package internal;

import java.util.ArrayList;
import java.util.List;

/** The points of a detection, read from interleaved x, y coordinates. */
public final class PointSet {
    public final List<Point> points;

    public PointSet(float[] coordinates) {
        points = new ArrayList<>(coordinates.length / 2);
        for (int i = 0; i + 1 < coordinates.length; i += 2) {
            points.add(new Point(coordinates[i], coordinates[i + 1]));
        }
    }
}
