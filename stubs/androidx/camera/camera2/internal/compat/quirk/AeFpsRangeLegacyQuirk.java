package androidx.camera.camera2.internal.compat.quirk;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

import o.CameraCharacteristicsWrapper;
import o.Quirk;

/**
 * Stand-in for CameraX's AeFpsRangeLegacyQuirk: on LEGACY cameras the AE target fps range is set
 * explicitly to an available range with upper bound 30 (the one with the lowest lower bound).
 */
public class AeFpsRangeLegacyQuirk implements Quirk {
    private final Range<Integer> range;

    public AeFpsRangeLegacyQuirk(CameraCharacteristicsWrapper characteristics) {
        this.range = pickRange(characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES));
    }

    public static boolean load(CameraCharacteristicsWrapper characteristics) {
        Integer level = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return level != null && level == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
    }

    public Range<Integer> getRange() {
        return range;
    }

    private static Range<Integer> pickRange(Range<Integer>[] ranges) {
        if (ranges == null) {
            return null;
        }
        Range<Integer> picked = null;
        for (Range<Integer> r : ranges) {
            // Some devices report the bounds multiplied by 1000.
            int lower = r.getLower() >= 1000 ? r.getLower() / 1000 : r.getLower();
            int upper = r.getUpper() >= 1000 ? r.getUpper() / 1000 : r.getUpper();
            if (upper == 30 && (picked == null || lower < picked.getLower())) {
                picked = new Range<>(lower, upper);
            }
        }
        return picked;
    }
}
