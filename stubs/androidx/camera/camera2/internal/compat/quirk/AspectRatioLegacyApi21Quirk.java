package androidx.camera.camera2.internal.compat.quirk;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import o.CameraCharacteristicsWrapper;
import o.Quirk;

/**
 * Stand-in for CameraX's AspectRatioLegacyApi21Quirk: LEGACY cameras on API 21.
 */
public class AspectRatioLegacyApi21Quirk implements Quirk {
    public static boolean load(CameraCharacteristicsWrapper characteristics) {
        Integer level = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return level != null && level == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY && Build.VERSION.SDK_INT == 21;
    }
}
