package androidx.camera.camera2.internal.compat.quirk;

import o.CameraCharacteristicsWrapper;
import o.Quirk;

/**
 * Stand-in for CameraX's JpegHalCorruptImageQuirk, a lookup key: the stand-in knows no affected camera, so load
 * answers false.
 */
public class JpegHalCorruptImageQuirk implements Quirk {
    public static boolean load(CameraCharacteristicsWrapper characteristics) {
        return false;
    }
}
