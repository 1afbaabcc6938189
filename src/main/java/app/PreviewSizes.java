package app;

import android.util.Size;

/**
 * The preview size and the size and format of the second image output of a Camera2 manager. The
 * SDK's size selection is not in the app, so they stay unset until a caller sets them.
 */
public final class PreviewSizes {
    public final DeviceQuirks quirks;
    public Size previewSize;
    public Size secondarySize;
    public int secondaryFormat;

    public PreviewSizes(DeviceQuirks quirks) {
        this.quirks = quirks;
    }
}
