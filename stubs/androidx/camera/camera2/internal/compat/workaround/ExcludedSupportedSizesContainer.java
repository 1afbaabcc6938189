package androidx.camera.camera2.internal.compat.workaround;

import android.util.Size;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for CameraX's ExcludedSupportedSizesContainer: sizes a camera lists but cannot deliver;
 * the stand-in excludes none.
 */
public class ExcludedSupportedSizesContainer {
    private final String cameraId;

    public ExcludedSupportedSizesContainer(String cameraId) {
        this.cameraId = cameraId;
    }

    public List<Size> getExcludedSizes(int format) {
        return Collections.emptyList();
    }
}
