package o;

import android.graphics.Rect;

/**
 * Gets the rectangles after a RectTransformer mapped them.
 */
public interface RectsCallback {
    void onRectsUpdated(Rect[] rects);
}
