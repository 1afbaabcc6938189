/*
 * Extends the camera info interface with a camera id, a characteristics wrapper and two size lists
 * chosen by an int argument; self() returns this same instance.
 */
package o;

import android.util.Size;

import androidx.camera.core.impl.CameraInfoInternal;

import java.util.List;

public interface CameraSizeProvider extends CameraInfoInternal {
    String getCameraId();

    CameraCharacteristicsWrapper getCharacteristics();

    List<Size> getHighResolutionOutputSizes(int i);

    List<Size> getOutputSizes(int i);

    default CameraSizeProvider self() {
        return this;
    }
}
