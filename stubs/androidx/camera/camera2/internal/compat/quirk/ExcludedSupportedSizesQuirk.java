package androidx.camera.camera2.internal.compat.quirk;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's ExcludedSupportedSizesQuirk: output sizes a device lists but cannot use;
 * the stand-in excludes none.
 */
public class ExcludedSupportedSizesQuirk {
    public List<Size> getExcludedSizes(String cameraId, int imageFormat) {
        return new ArrayList<>();
    }
}
