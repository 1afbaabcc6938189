package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.microblink.blinkid.geometry.Quadrilateral;

public final class QuadrilateralCornerDrawer
implements QuadrilateralOverlay {
    private Paint paint;
    public float scale = 0.3f;
    public int order = -1;

    public QuadrilateralCornerDrawer(Context context) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.paint = new Paint(1);
        // Integer division rounding up: densityDpi 480 gives 529 / 50 = 10 px, and 420 gives 469 /
        // 50 = 9.
        this.paint.setStrokeWidth((context.getResources().getDisplayMetrics().densityDpi + 49) / 50);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setStyle(Paint.Style.STROKE);
    }

    // Draws two strokes from a corner towards its two neighbouring corners.
    private final void drawEdge(Canvas canvas, PlaneVector corner, PlaneVector towardFirst, PlaneVector towardSecond) {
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
        // Each side is divided as an integer before max. A 1080 x 1920 canvas gives max(135, 240)
        // = 240.
        float cornerLimit = Math.max(width / divisor, height / divisor);
        PlaneVector edgeAB = quadrilateral.RemoteActionCompatParcelizer.minus(quadrilateral.IconCompatParcelizer);
        float factor = this.scale;
        PlaneVector scaledAB = new PlaneVector(edgeAB.x * factor, edgeAB.y * factor);
        PlaneVector edgeAC = quadrilateral.read.minus(quadrilateral.IconCompatParcelizer);
        factor = this.scale;
        PlaneVector scaledAC = new PlaneVector(edgeAC.x * factor, edgeAC.y * factor);
        PlaneVector edgeCD = quadrilateral.asBinder.minus(quadrilateral.read);
        factor = this.scale;
        PlaneVector scaledCD = new PlaneVector(edgeCD.x * factor, edgeCD.y * factor);
        PlaneVector edgeBD = quadrilateral.asBinder.minus(quadrilateral.RemoteActionCompatParcelizer);
        factor = this.scale;
        PlaneVector scaledBD = new PlaneVector(edgeBD.x * factor, edgeBD.y * factor);
        PlaneVector armAB;
        PlaneVector armAC;
        PlaneVector armBD;
        PlaneVector armCD;
        // The default order of -1, like 0, selects the shared-limit branch below.
        if (this.order > 0) {
            // Fixed arm length: rescale each edge vector to exactly that length.
            float length = this.order;
            float current = scaledAB.length();
            armAB = new PlaneVector(scaledAB.x * length / current, scaledAB.y * length / current);
            length = this.order;
            current = scaledAC.length();
            armAC = new PlaneVector(scaledAC.x * length / current, scaledAC.y * length / current);
            length = this.order;
            current = scaledBD.length();
            armBD = new PlaneVector(scaledBD.x * length / current, scaledBD.y * length / current);
            length = this.order;
            current = scaledCD.length();
            armCD = new PlaneVector(scaledCD.x * length / current, scaledCD.y * length / current);
        } else {
            // One limit serves all four arms. With scale 0.3, edges of 400 and 600 give 120 and
            // 180, so against a cornerLimit of 240 the limit is 120.
            float limit = Math.min(Math.min(Math.min(Math.min(cornerLimit, scaledAB.length()), scaledAC.length()), scaledCD.length()), scaledBD.length());
            armAB = scaledAB.withLength(limit);
            armAC = scaledAC.withLength(limit);
            armBD = scaledBD.withLength(limit);
            armCD = scaledCD.withLength(limit);
        }
        this.paint.setColor(quadrilateral.onTransact);
        // Each arm vector points from its edge's first corner to its second. It is added at the
        // first corner and subtracted at the second, so both strokes run along their edges.
        this.drawEdge(canvas, quadrilateral.IconCompatParcelizer, quadrilateral.IconCompatParcelizer.plus(armAB), quadrilateral.IconCompatParcelizer.plus(armAC));
        this.drawEdge(canvas, quadrilateral.RemoteActionCompatParcelizer, quadrilateral.RemoteActionCompatParcelizer.minus(armAB), quadrilateral.RemoteActionCompatParcelizer.plus(armBD));
        this.drawEdge(canvas, quadrilateral.read, quadrilateral.read.minus(armAC), quadrilateral.read.plus(armCD));
        this.drawEdge(canvas, quadrilateral.asBinder, quadrilateral.asBinder.minus(armBD), quadrilateral.asBinder.minus(armCD));
    }
}
