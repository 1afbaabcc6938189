package core;

import android.graphics.Canvas;
import android.graphics.Paint;

import internal.Point;

import java.util.List;

/**
 * The points one detection shows, already in view coordinates, drawn as round dots.
 */
final class PointSet {
    private final List<Point> points;

    PointSet(List<Point> points) {
        this.points = points;
    }

    void drawPoints(Canvas canvas, Paint paint, int radius) {
        for (Point point : points) {
            canvas.drawCircle(point.x, point.y, radius, paint);
        }
    }
}
