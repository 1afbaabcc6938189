/*
 * Turns a confirmed single tap on the camera surface view into normalized coordinates and passes
 * them to the view's touch listener. The raw pixel position is divided by the measured size, then
 * remapped through the view's touchMapping before it is logged and dispatched.
 */
package app;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    private CameraSurfaceView surfaceView;

    public TapGestureListener(CameraSurfaceView surfaceView) {
        this.surfaceView = surfaceView;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        float[] point = {motionEvent.getX(), motionEvent.getY()};
        Logger.log(this, "Camera surface view touch event at location: ({}, {})", new Object[]{Float.valueOf(point[0]), Float.valueOf(point[1])});
        // Dividing by the measured size gives a 0 to 1 fraction: a tap at (540, 960) on a 1080 by
        // 1920 view becomes (0.5, 0.5) before mapping.
        float width = View.MeasureSpec.getSize(this.surfaceView.getMeasuredWidth());
        float height = View.MeasureSpec.getSize(this.surfaceView.getMeasuredHeight());
        point[0] = point[0] / width;
        point[1] = point[1] / height;
        TouchMapper.map(this.surfaceView.touchMapping, point);
        Logger.log(this, "Camera surface view touch event at normalized location: ({}, {})", new Object[]{Float.valueOf(point[0]), Float.valueOf(point[1])});
        CameraSurface.TouchListener listener = this.surfaceView.touchListener;
        // Returns true only when a listener receives the tap.
        if (listener != null) {
            listener.onTap(point[0], point[1]);
            return true;
        }
        return false;
    }
}
