package o;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.microblink.blinkid.geometry.Quadrilateral;

/**
 * Draws a quadrilateral on a canvas; getOverlayPaint is the paint of the view's hardware layer.
 */
public interface QuadrilateralDrawer {
    Paint getOverlayPaint();

    void drawQuadrilateral(Quadrilateral quadrilateral, Canvas canvas);
}
