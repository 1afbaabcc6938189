/*
 * Shades everything outside a quadrilateral on a canvas by filling four regions, each bounded by
 * one edge of the quadrilateral and the canvas corners at that end. The regions meet without gaps
 * when the four points run from top-right to top-left, bottom-left and bottom-right in field
 * order. One Paint is created per painter and used for every fill, and getOverlayPaint hands out
 * that same instance. Each drawQuadrilateral call builds new Path objects.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.microblink.blinkid.geometry.Quadrilateral;

public final class QuadrilateralMaskPainter
    implements QuadrilateralDrawer
{

    private Paint paint;

    public QuadrilateralMaskPainter()
    {
        paint = null;
        paint = new Paint();
        // Paint's default colour is opaque black, so alpha 100 of 255 gives a black fill at about
        // 39% opacity.
        paint.setAlpha(100);
    }

    /**
     * Returns the live Paint, so colour or alpha changes made through it affect later draws.
     */
    @Override
    public final Paint getOverlayPaint()
    {
        return paint;
    }

    @Override
    public final void drawQuadrilateral(Quadrilateral quadrilateral, Canvas canvas)
    {
        Paint paint1 = paint;
        // Each point's x and y are passed as they are. Each path is left
        // open, and the fill closes it back to the start.
        Path path = new Path();
        // Top region: from the first point along the canvas top edge, right to left, down to the
        // second point.
        path.moveTo(quadrilateral.IconCompatParcelizer.x, quadrilateral.IconCompatParcelizer.y);
        path.lineTo(canvas.getWidth(), 0.0F);
        path.lineTo(0.0F, 0.0F);
        path.lineTo(quadrilateral.RemoteActionCompatParcelizer.x, quadrilateral.RemoteActionCompatParcelizer.y);
        canvas.drawPath(path, paint1);
        path = new Path();
        // Left region: second point, top-left corner, bottom-left corner, third point.
        path.moveTo(quadrilateral.RemoteActionCompatParcelizer.x, quadrilateral.RemoteActionCompatParcelizer.y);
        path.lineTo(0.0F, 0.0F);
        path.lineTo(0.0F, canvas.getHeight());
        path.lineTo(quadrilateral.asBinder.x, quadrilateral.asBinder.y);
        canvas.drawPath(path, paint1);
        path = new Path();
        // Bottom region: third point, bottom-left corner, bottom-right corner, fourth point.
        path.moveTo(quadrilateral.asBinder.x, quadrilateral.asBinder.y);
        path.lineTo(0.0F, canvas.getHeight());
        path.lineTo(canvas.getWidth(), canvas.getHeight());
        path.lineTo(quadrilateral.read.x, quadrilateral.read.y);
        canvas.drawPath(path, paint1);
        path = new Path();
        // Right region: fourth point, bottom-right corner, top-right corner, back to the first
        // point.
        path.moveTo(quadrilateral.read.x, quadrilateral.read.y);
        path.lineTo(canvas.getWidth(), canvas.getHeight());
        path.lineTo(canvas.getWidth(), 0.0F);
        path.lineTo(quadrilateral.IconCompatParcelizer.x, quadrilateral.IconCompatParcelizer.y);
        canvas.drawPath(path, paint1);
    }
}
