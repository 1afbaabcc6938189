/*
 * Maps a requested mode value to the one to use, based on two quirks checked once in the
 * constructor: one from the given camera Quirks and one from the device-wide list.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.core.impl.Quirks;

public class ModeResolver {
    private final boolean hasQuirk;
    private final boolean hasGlobalQuirk;

    public ModeResolver(Quirks source) {
        this.hasQuirk = source.contains(ImageCaptureFailWithAutoFlashQuirk.class);
        this.hasGlobalQuirk = DeviceQuirks.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
    }

    /**
     * If either quirk is present, input 2 becomes 1; every other value passes through unchanged.
     * For example, resolveMode(2) returns 1 with a quirk and 2 without one.
     */
    public int resolveMode(int i) {
        if ((this.hasQuirk || this.hasGlobalQuirk) && i == 2) {
            return 1;
        }
        return i;
    }
}
