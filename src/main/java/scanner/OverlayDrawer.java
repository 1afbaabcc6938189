/*
 * Contract for drawing over a detected quadrilateral on a canvas and for exposing the paint used.
 */
package scanner;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.microblink.blinkid.geometry.Quadrilateral;

public interface OverlayDrawer {
    Paint getPaint();

    void draw(Quadrilateral quadrilateral, Canvas canvas);
}
