package androidx.camera.camera2.internal.compat.quirk;

import android.util.Size;

/**
 * Stand-in for CameraX's ExtraSupportedOutputSizeQuirk: output sizes a device supports but does
 * not list; the stand-in lists none.
 */
public class ExtraSupportedOutputSizeQuirk {
    public Size[] getExtraSizes(int format) {
        return new Size[0];
    }
}
