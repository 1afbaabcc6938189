package androidx.camera.core;

import java.util.List;

/** Stand-in for CameraX's CameraFilter: picks the cameras that fit, in their given order. */
public interface CameraFilter {
    List<CameraInfo> filter(List<CameraInfo> cameraInfos);
}
