/*
 * Trims a quadrilateral on one side, choosing the side from the current screen orientation. For
 * each of the four known orientations it keeps two corners and moves the other two part of the
 * way, by offset, toward the corners they pair with. The result covers the three quarters of the
 * shape next to the kept corners. ORIENTATION_UNKNOWN logs and returns null, and any other value
 * also returns null.
 */
package app;

import com.microblink.blinkid.geometry.Quadrilateral;

import core.ScreenOrientation;
import o.QuadrilateralMapper;

public final class OrientationQuadrilateralTransform implements QuadrilateralMapper {
    public ScreenOrientation orientation;
    /**
     * Fraction of each edge to cut; at 0.25 a quarter of the shape is removed on one side.
     */
    private float offset = 0.25f;

    @Override
    public final Quadrilateral transform(Quadrilateral quadrilateral) {
        Point2D first;
        Point2D second;
        switch (this.orientation) {
            // Portrait keeps IconCompatParcelizer and RemoteActionCompatParcelizer. For example,
            // with read at (0,0) and IconCompatParcelizer at (0,100), the difference is (0,100), a
            // quarter of it is (0,25), and the new third corner is (0,25). asBinder moves toward
            // RemoteActionCompatParcelizer in the same way.
            case ORIENTATION_PORTRAIT:
                first = quadrilateral.IconCompatParcelizer.subtract(quadrilateral.read);
                first = quadrilateral.read.add(new Point2D(first.x * this.offset, first.y * this.offset));
                Point2D edge = quadrilateral.RemoteActionCompatParcelizer.subtract(quadrilateral.asBinder);
                second = quadrilateral.asBinder.add(new Point2D(edge.x * this.offset, edge.y * this.offset));
                return new Quadrilateral(quadrilateral.IconCompatParcelizer, quadrilateral.RemoteActionCompatParcelizer, first, second);
            // Upside-down portrait is the mirror case: read and asBinder stay, and the other two
            // corners move a quarter of the way toward them.
            case ORIENTATION_PORTRAIT_UPSIDE:
                first = quadrilateral.read.subtract(quadrilateral.IconCompatParcelizer);
                first = quadrilateral.IconCompatParcelizer.add(new Point2D(first.x * this.offset, first.y * this.offset));
                second = quadrilateral.asBinder.subtract(quadrilateral.RemoteActionCompatParcelizer);
                second = quadrilateral.RemoteActionCompatParcelizer.add(new Point2D(second.x * this.offset, second.y * this.offset));
                return new Quadrilateral(first, second, quadrilateral.read, quadrilateral.asBinder);
            // Landscape left keeps RemoteActionCompatParcelizer and asBinder, moving
            // IconCompatParcelizer and read a quarter of the way toward them.
            case ORIENTATION_LANDSCAPE_LEFT:
                first = quadrilateral.RemoteActionCompatParcelizer.subtract(quadrilateral.IconCompatParcelizer);
                first = quadrilateral.IconCompatParcelizer.add(new Point2D(first.x * this.offset, first.y * this.offset));
                second = quadrilateral.asBinder.subtract(quadrilateral.read);
                second = quadrilateral.read.add(new Point2D(second.x * this.offset, second.y * this.offset));
                return new Quadrilateral(first, quadrilateral.RemoteActionCompatParcelizer, second, quadrilateral.asBinder);
            // Landscape right keeps IconCompatParcelizer and read, moving
            // RemoteActionCompatParcelizer and asBinder a quarter of the way toward them.
            case ORIENTATION_LANDSCAPE_RIGHT:
                first = quadrilateral.IconCompatParcelizer.subtract(quadrilateral.RemoteActionCompatParcelizer);
                first = quadrilateral.RemoteActionCompatParcelizer.add(new Point2D(first.x * this.offset, first.y * this.offset));
                second = quadrilateral.read.subtract(quadrilateral.asBinder);
                second = quadrilateral.asBinder.add(new Point2D(second.x * this.offset, second.y * this.offset));
                return new Quadrilateral(quadrilateral.IconCompatParcelizer, first, quadrilateral.read, second);
            // Callers must handle a null return here; the log line is the only other signal.
            case ORIENTATION_UNKNOWN:
                DebugLog.log((Object) this, "Illegal orientation set as current orientation!");
                return null;
            default:
                return null;
        }
    }

    public OrientationQuadrilateralTransform(ScreenOrientation orientation) {
        this.orientation = orientation;
    }
}
