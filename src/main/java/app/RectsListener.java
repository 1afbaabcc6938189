/*
 * Callback that takes the left and right rectangle arrays separately, plus a clear signal.
 */
package app;

import android.graphics.Rect;

public interface RectsListener {
    void onLeftRects(Rect[] rectArr);

    void onRightRects(Rect[] rectArr);

    void clear();
}
