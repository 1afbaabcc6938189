/*
 * Looks up, for one camera id, the sizes that the device-wide ExcludedSupportedSizesQuirk lists as
 * excluded for a given int value.
 */
package o;

import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk;

import java.util.ArrayList;
import java.util.List;

public class CameraSizes {
    private final String cameraId;

    public CameraSizes(String str) {
        this.cameraId = str;
    }

    /**
     * The quirk is fetched on every call rather than cached, and the camera id given to the
     * constructor is passed along with i.
     */
    public List<Size> getSupportedSizes(int i) {
        ExcludedSupportedSizesQuirk rcolor = DeviceQuirks.get(ExcludedSupportedSizesQuirk.class);
        // Without an ExcludedSupportedSizesQuirk, this returns a new empty list rather than null.
        if (rcolor == null) {
            return new ArrayList<>();
        }
        return rcolor.getExcludedSizes(this.cameraId, i);
    }
}
