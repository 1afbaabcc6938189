package o;

import android.util.Size;

import java.util.List;

public interface CameraSizeProvider extends CameraInfoBase {
    String getCameraId();

    CameraCharacteristicsHolder getCharacteristics();

    List<Size> getHighResolutionOutputSizes(int i);

    List<Size> getOutputSizes(int i);

    /**
     * Default returns this same instance.
     */
    default CameraSizeProvider self() {
        return this;
    }
}
