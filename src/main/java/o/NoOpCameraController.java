/*
 * Camera1Controller in which every void method is empty and every query returns a fixed answer, so
 * it always reads as a camera with no preview, focus or torch.
 */
package o;

import android.graphics.Rect;
import android.hardware.Camera;

public final class NoOpCameraController implements Camera1Controller {
    @Override
    public final boolean isTorchOn() {
        return false;
    }

    @Override
    public final boolean isPreviewing() {
        return false;
    }

    @Override
    public final void startPreview() {
    }

    @Override
    public final boolean isFocusing() {
        return false;
    }

    @Override
    public final void cancelFocus() {
    }

    @Override
    public final void setTorch(boolean enabled) {
    }

    /**
     * isIdle is the only query that returns true, so this controller always reports itself as
     * idle.
     */
    @Override
    public final boolean isIdle() {
        return true;
    }

    @Override
    public final void requestFocus() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final void stop() {
    }

    /**
     * The Camera passed in is ignored and not stored, so release and stop have nothing to free.
     */
    @Override
    public final void attachCamera(Camera camera) {
    }

    @Override
    public final void applyFocusAreas(Rect[] rectArr) {
    }

    @Override
    public final void start() {
    }
}
