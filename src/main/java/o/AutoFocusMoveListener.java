/*
 * Relays the camera's autofocus-moving callback into a shared CameraFocusState. It records whether
 * focus is moving. When a rect listener is set, it passes the state's rects to onLeftRects while
 * focus moves, or to onRightRects once it stops, and sets focusSettled to match.
 */
package o;

import android.hardware.Camera;

public final class AutoFocusMoveListener implements Camera.AutoFocusMoveCallback {
    private CameraFocusState state;

    public AutoFocusMoveListener(CameraFocusState focusState) {
        this.state = focusState;
    }

    @Override
    public final void onAutoFocusMoving(boolean moving, Camera camera) {
        app.Logger.debug(this.state, "Autofocus move callback start: {}", Boolean.valueOf(moving));
        CameraFocusState focusState = this.state;
        // This is written before the listener check, so focusMoving updates even with no listener
        // attached, while focusSettled does not.
        focusState.focusMoving = moving;
        app.RectsListener rectListener = focusState.rectListener;
        if (rectListener != null) {
            if (moving) {
                rectListener.onLeftRects(focusState.rects);
                this.state.focusSettled = false;
                return;
            }
            rectListener.onRightRects(focusState.rects);
            this.state.focusSettled = true;
        }
    }
}
