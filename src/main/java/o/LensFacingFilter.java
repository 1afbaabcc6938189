package o;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.core.util.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * A filter by a specific lens facing.
 */
public class LensFacingFilter implements CameraFilter {

    private final int lensFacing;

    /**
     * Constructs a filter which selects only cameras that have the given lens facing.
     *
     * @param lensFacing Lens facing that needs to be filtered with.
     */
    public LensFacingFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    /**
     * Filters the given camera list.
     * All the cameras in the result list's lens facing are equal to the given lens facing.
     */
    @Override
    public List<CameraInfo> filter(List<CameraInfo> cameraInfos) {
        // A new list is built, so the input stays unchanged; matches keep their input order, and
        // an empty input gives an empty result.
        List<CameraInfo> result = new ArrayList<>();
        for (CameraInfo cameraInfo : cameraInfos) {
            // Throws IllegalArgumentException at the first element that is not a CameraInfoInternal, even if
            // earlier elements already matched.
            Preconditions.checkArgument(cameraInfo instanceof CameraInfoInternal,
                    "The camera info doesn't contain internal implementation.");
            if (cameraInfo.getLensFacing() == lensFacing) {
                result.add(cameraInfo);
            }
        }
        return result;
    }

    /**
     * Returns the selected lens facing.
     */
    public int getLensFacing() {
        return lensFacing;
    }
}
