package o;

import android.graphics.Rect;

import common.ErrorListener;

/**
 * Told what happens to the camera under a recognizer: errors, the preview coming up, and the
 * focus areas on either side while autofocus runs.
 */
public interface ErrorCallback extends ErrorListener {
    void onUpdate();

    void onHide();

    void onShow();

    void onDismiss();

    void onRightRects(Rect[] rects);

    void onLeftRects(Rect[] rects);
}
