package o;

import androidx.camera.core.impl.CameraInfoInternal;

/**
 * Camera info of a camera opened through the Camera2 implementation: its camera id, and the
 * Camera2InfoWrapper that exposes it to callers.
 */
public interface Camera2InfoSource extends CameraInfoInternal {
    String getCameraId();

    Camera2InfoWrapper getWrapper();
}
