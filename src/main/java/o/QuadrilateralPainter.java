/*
 * Draws a quadrilateral on a canvas as a closed path, outlined with a 5-pixel anti-aliased stroke
 * and filled with the same colour at capped opacity. The two paints are created once and
 * recoloured on each draw call.
 */
package o;

import app.Point2D;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.microblink.blinkid.geometry.Quadrilateral;

public final class QuadrilateralPainter implements QuadrilateralDrawer {
    private Paint strokePaint;
    private Paint fillPaint;

    public QuadrilateralPainter() {
        this.strokePaint = new Paint();
        strokePaint.setStrokeWidth(5f);
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        this.fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public final void drawQuadrilateral(Quadrilateral quadrilateral, Canvas canvas) {
        // When the quadrilateral's asInterface flag is set, nothing is drawn.
        if (quadrilateral.asInterface) {
            return;
        }
        // The colour from onTransact sets both paints; only the fill's alpha is then overridden.
        int intValue = quadrilateral.onTransact;
        strokePaint.setColor(intValue);
        fillPaint.setColor(intValue);
        // Fill alpha is capped at 75 of 255, so a fully opaque colour fills at 75 while its stroke
        // stays opaque, and an alpha of 40 is kept as is.
        int alpha = Color.alpha(intValue);
        if (alpha > 75) {
            alpha = 75;
        }
        fillPaint.setAlpha(alpha);
        Point2D mFirstCorner = quadrilateral.IconCompatParcelizer;
        Point2D mFourthCorner = quadrilateral.RemoteActionCompatParcelizer;
        Point2D mThirdCorner = quadrilateral.read;
        Point2D mSecondCorner = quadrilateral.asBinder;
        // Corners are joined in the order first, fourth, second, third, then closed back to the
        // first.
        Path path = new Path();
        path.moveTo(mFirstCorner.x, mFirstCorner.y);
        path.lineTo(mFourthCorner.x, mFourthCorner.y);
        path.lineTo(mSecondCorner.x, mSecondCorner.y);
        path.lineTo(mThirdCorner.x, mThirdCorner.y);
        path.close();
        // The stroke is drawn before the fill, so the translucent fill covers the inner half of
        // the outline.
        canvas.drawPath(path, strokePaint);
        canvas.drawPath(path, fillPaint);
    }

    @Override
    public final Paint getOverlayPaint() {
        return null;
    }
}
