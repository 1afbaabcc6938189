/*
 * Forwards pinch scale factors from a ScaleGestureDetector to the camera surface view's touch
 * listener, if one is set.
 */
package app;

import android.view.ScaleGestureDetector;

public final class PinchGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    private CameraSurfaceView surfaceView;

    public PinchGestureListener(CameraSurfaceView surfaceView) {
        this.surfaceView = surfaceView;
    }

    @Override // android.view.ScaleGestureDetector.SimpleOnScaleGestureListener, android.view.ScaleGestureDetector.OnScaleGestureListener
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        CameraSurface.TouchListener listener = this.surfaceView.touchListener;
        // Returning false when there is no listener lets the detector keep accumulating the scale
        // factor instead of resetting it for the next event.
        if (listener != null) {
            listener.onScale(scaleGestureDetector.getScaleFactor());
            return true;
        }
        return false;
    }
}
