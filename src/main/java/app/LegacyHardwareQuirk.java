/*
 * Camera quirk whose static check reports whether the characteristics declare the legacy hardware
 * level. An absent level counts as not legacy.
 */
package app;

import android.hardware.camera2.CameraCharacteristics;

import o.CameraCharacteristicsWrapper;
import o.Quirk;

public class LegacyHardwareQuirk implements Quirk {

    static boolean isLegacyHardware(CameraCharacteristicsWrapper c) {
        Integer num = (Integer) c.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        // 2 is CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY
        return num != null && num.intValue() == 2;
    }
}
