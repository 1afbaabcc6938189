package o;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;

public class JpegEndFinder {

    private final boolean hasLargeJpegQuirk = DeviceQuirks.get(LargeJpegImageQuirk.class) != null;

    // Walks the JPEG segments up to the start-of-scan marker, then returns the offset just past the end-of-image marker.
    public int findEndOfImage(byte[] data) {
        if (!this.hasLargeJpegQuirk) {
            return data.length;
        }
        int i = 2;
        // Stops at the first segment that does not start with 0xFF (-1 as a signed byte).
        while (i + 4 <= data.length && data[i] == -1) {
            int i2 = i + 2;
            if (data[i + 1] == -38) {
                int i3 = i2;
                while (i3 + 2 <= data.length) {
                    if (data[i3] == -1 && data[i3 + 1] == -39) {
                        return i3 + 2;
                    }
                    i3++;
                }
                return data.length;
            }
            // The big-endian length counts its own two bytes. At i=2 with length 0x0010, the next
            // marker is at 2+2+16=20.
            i = ((data[i2] & 255) << 8) + (data[i + 3] & 255) + 2 + i;
        }
        return data.length;
    }
}
