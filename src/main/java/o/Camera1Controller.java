package o;

import android.graphics.Rect;
import android.hardware.Camera;

public interface Camera1Controller {
    void startPreview();

    void setTorch(boolean enabled);

    boolean isTorchOn();

    void cancelFocus();

    /**
     * attachCamera takes an android.hardware.Camera, and applyFocusAreas takes an array of Rects.
     */
    void attachCamera(Camera camera);

    void applyFocusAreas(Rect[] areas);

    void requestFocus();

    boolean isPreviewing();

    boolean isFocusing();

    void release();

    boolean isIdle();

    void stop();

    void start();
}
