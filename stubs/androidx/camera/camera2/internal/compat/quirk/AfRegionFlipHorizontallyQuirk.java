package androidx.camera.camera2.internal.compat.quirk;

import o.CameraCharacteristicsWrapper;
import o.Quirk;

/**
 * Stand-in for CameraX's AfRegionFlipHorizontallyQuirk, a lookup key: the stand-in knows no affected camera, so load
 * answers false.
 */
public class AfRegionFlipHorizontallyQuirk implements Quirk {
    public static boolean load(CameraCharacteristicsWrapper characteristics) {
        return false;
    }
}
