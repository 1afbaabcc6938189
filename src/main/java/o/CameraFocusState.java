package o;

import android.graphics.Rect;

import app.RectsListener;

/**
 * Focus state of the legacy camera: whether autofocus is moving or has settled, and the focus
 * rectangles handed to the rect listener.
 */
public final class CameraFocusState {
    boolean focusMoving;
    boolean focusSettled;
    RectsListener rectListener;
    Rect[] rects;
}
