/*
 * Draws only the corners of a quadrilateral: at each of its four points, two strokes run part of
 * the way along the edges to the neighbouring points, in the quadrilateral's colour. Each arm
 * starts from its edge vector multiplied by scale. When order is positive, every arm is then set
 * to order canvas units. Otherwise all arms take the shortest scaled edge length, capped at an
 * eighth of the larger canvas side. The single paint is shared and gets its colour reset on each
 * draw.
 */
package o;

import app.Point2D;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.microblink.blinkid.geometry.Quadrilateral;

public final class QuadrilateralCornerDrawer
implements QuadrilateralDrawer {
    private Paint paint;
    /**
     * Fraction of each edge used for its arm before the fixed length or the cap applies; 0.3 turns
     * a 100-unit edge into a 30-unit arm.
     */
    public float scale = 0.3f;
    /**
     * Arm length in canvas units when positive; the default -1, or 0, selects the
     * scaled-and-capped mode instead.
     */
    public int order = -1;

    public QuadrilateralCornerDrawer(Context context) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.paint = new Paint(1);
        // Stroke width is densityDpi divided by 50 and rounded up by adding 49 before integer
        // division; 480 dpi gives (480 + 49) / 50 = 10.
        this.paint.setStrokeWidth((context.getResources().getDisplayMetrics().densityDpi + 49) / 50);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setStyle(Paint.Style.STROKE);
    }

    // Draws two strokes from a corner towards its two neighbouring corners.
    private final void drawEdge(Canvas canvas, Point2D corner, Point2D towardFirst, Point2D towardSecond) {
        canvas.drawLine(corner.x, corner.y, towardFirst.x, towardFirst.y, this.paint);
        canvas.drawLine(corner.x, corner.y, towardSecond.x, towardSecond.y, this.paint);
    }

    @Override
    public final Paint getOverlayPaint() {
        return this.paint;
    }

    @Override
    public final void drawQuadrilateral(Quadrilateral quadrilateral, Canvas canvas) {
        int height = canvas.getHeight();
        int width = canvas.getWidth();
        int divisor = 8;
        // Each side is divided by 8 as an integer before Math.max, so a 1080x1920 canvas gives
        // max(135, 240) = 240.
        float cornerLimit = Math.max(width / divisor, height / divisor);
        Point2D edgeAB = quadrilateral.RemoteActionCompatParcelizer.subtract(quadrilateral.IconCompatParcelizer);
        float factor = this.scale;
        Point2D scaledAB = new Point2D(edgeAB.x * factor, edgeAB.y * factor);
        Point2D edgeAC = quadrilateral.read.subtract(quadrilateral.IconCompatParcelizer);
        factor = this.scale;
        Point2D scaledAC = new Point2D(edgeAC.x * factor, edgeAC.y * factor);
        Point2D edgeCD = quadrilateral.asBinder.subtract(quadrilateral.read);
        factor = this.scale;
        Point2D scaledCD = new Point2D(edgeCD.x * factor, edgeCD.y * factor);
        Point2D edgeBD = quadrilateral.asBinder.subtract(quadrilateral.RemoteActionCompatParcelizer);
        factor = this.scale;
        Point2D scaledBD = new Point2D(edgeBD.x * factor, edgeBD.y * factor);
        Point2D armAB;
        Point2D armAC;
        Point2D armBD;
        Point2D armCD;
        if (this.order > 0) {
            // Fixed arm length: rescale each edge vector to exactly that length.
            float length = this.order;
            // The vector is multiplied by order over its own length: order 20 with a scaled edge
            // (30, 40) of length 50 gives (12, 16); a zero-length edge makes current 0 and the
            // float division gives NaN or infinite coordinates.
            float current = scaledAB.length();
            armAB = new Point2D(scaledAB.x * length / current, scaledAB.y * length / current);
            length = this.order;
            current = scaledAC.length();
            armAC = new Point2D(scaledAC.x * length / current, scaledAC.y * length / current);
            length = this.order;
            current = scaledBD.length();
            armBD = new Point2D(scaledBD.x * length / current, scaledBD.y * length / current);
            length = this.order;
            current = scaledCD.length();
            armCD = new Point2D(scaledCD.x * length / current, scaledCD.y * length / current);
        } else {
            // All four arms get one shared length: with scale 0.3, edges of 100 and 200 units and
            // a cap of 240 make every arm 30 units long.
            float limit = Math.min(Math.min(Math.min(Math.min(cornerLimit, scaledAB.length()), scaledAC.length()), scaledCD.length()), scaledBD.length());
            armAB = scaledAB.withLength(limit);
            armAC = scaledAC.withLength(limit);
            armBD = scaledBD.withLength(limit);
            armCD = scaledCD.withLength(limit);
        }
        this.paint.setColor(quadrilateral.onTransact);
        this.drawEdge(canvas, quadrilateral.IconCompatParcelizer, quadrilateral.IconCompatParcelizer.add(armAB), quadrilateral.IconCompatParcelizer.add(armAC));
        // Each edge vector points away from the corner it was measured from, so the far corner
        // subtracts it to point back along the edge; edgeAB runs from the first corner to the
        // second, so the second corner subtracts armAB.
        this.drawEdge(canvas, quadrilateral.RemoteActionCompatParcelizer, quadrilateral.RemoteActionCompatParcelizer.subtract(armAB), quadrilateral.RemoteActionCompatParcelizer.add(armBD));
        this.drawEdge(canvas, quadrilateral.read, quadrilateral.read.subtract(armAC), quadrilateral.read.add(armCD));
        this.drawEdge(canvas, quadrilateral.asBinder, quadrilateral.asBinder.subtract(armBD), quadrilateral.asBinder.subtract(armCD));
    }
}
