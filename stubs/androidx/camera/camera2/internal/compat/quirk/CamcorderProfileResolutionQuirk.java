package androidx.camera.camera2.internal.compat.quirk;

import android.hardware.camera2.CameraCharacteristics;

import o.CameraCharacteristicsWrapper;
import o.Quirk;

/**
 * Stand-in for CameraX's CamcorderProfileResolutionQuirk: LEGACY cameras, whose camcorder profile
 * sizes must be checked against the sizes the camera lists.
 */
public class CamcorderProfileResolutionQuirk implements Quirk {
    public CamcorderProfileResolutionQuirk(CameraCharacteristicsWrapper characteristics) {
    }

    public static boolean load(CameraCharacteristicsWrapper characteristics) {
        Integer level = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return level != null && level == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
    }
}
