/*
 * Turns a CameraX CameraInfo into the wrapper held by its Camera2InfoSource implementation and
 * exposes that source's camera id.
 */
package o;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.core.util.Preconditions;

public final class Camera2InfoWrapper {
    private final Camera2InfoSource camera2Info;

    public Camera2InfoWrapper(Camera2InfoSource camera2Info) {
        this.camera2Info = camera2Info;
    }

    public static final Camera2InfoWrapper fromCameraInfo(CameraInfo cameraInfo) {
        // The cast throws ClassCastException if cameraInfo is not a CameraInfoInternal; if the
        // implementation is not a Camera2InfoSource, checkArgument throws IllegalArgumentException
        // with the message given.
        CameraInfoInternal implementation = ((CameraInfoInternal)cameraInfo).getImplementation();
        Preconditions.checkArgument(implementation instanceof Camera2InfoSource, "CameraInfo doesn't contain Camera2 implementation.");
        return ((Camera2InfoSource)implementation).getWrapper();
    }

    public final String getCameraId() {
        return this.camera2Info.getCameraId();
    }
}
