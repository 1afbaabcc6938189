package androidx.camera.core.impl;

import androidx.camera.core.CameraInfo;

/** Stand-in for CameraX's CameraInfoInternal: the camera info of a camera CameraX itself opened. */
public interface CameraInfoInternal extends CameraInfo {
    /** The camera info that implements this one; by default the same instance. */
    default CameraInfoInternal getImplementation() {
        return this;
    }
}
