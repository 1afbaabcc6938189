package o;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public class CameraSizes {
    private final String cameraId;

    public CameraSizes(String str) {
        this.cameraId = str;
    }

    public List<Size> getSupportedSizes(int i) {
        Rcolor rcolor = (Rcolor) pendingToString.onTransact(Rcolor.class);
        // Without an Rcolor, this returns a new empty list rather than null.
        if (rcolor == null) {
            return new ArrayList<>();
        }
        return rcolor.asInterface(this.cameraId, i);
    }
}
