/*
 * A camera quirk check that reports whether a device's camera runs only at the legacy hardware
 * level.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

public class HardwareLevelChecks  implements Quirk {

  static boolean isLegacy(CameraCharacteristicsWrapper characteristics) {
    Integer deviceLevel = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
    // A missing level counts as not legacy.
    return deviceLevel != null && deviceLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
  }

}
