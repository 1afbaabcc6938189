package app;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.SurfaceView;

/**
 * Camera preview surface; pinch gestures on it go to the touch listener.
 */
public class CameraSurfaceView extends SurfaceView implements CameraSurface {
    CameraSurface.TouchListener touchListener;
    /** Maps normalized taps into the camera frame; null leaves them as they are. */
    android.graphics.Matrix touchMapping;
    private final ScaleGestureDetector scaleDetector;

    public CameraSurfaceView(Context context) {
        super(context);
        this.scaleDetector = new ScaleGestureDetector(context, new PinchGestureListener(this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = this.scaleDetector.onTouchEvent(event);
        return handled || super.onTouchEvent(event);
    }
}
