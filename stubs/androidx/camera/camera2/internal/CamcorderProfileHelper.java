package androidx.camera.camera2.internal;

import android.media.CamcorderProfile;

/**
 * Stand-in for CameraX's CamcorderProfileHelper: where the camcorder profiles of a camera are
 * looked up.
 */
public interface CamcorderProfileHelper {
    boolean hasProfile(int cameraId, int quality);

    CamcorderProfile getProfile(int cameraId, int quality);
}
