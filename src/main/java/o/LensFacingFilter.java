package o;

import androidx.core.util.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * A filter by a specific lens facing.
 */
public class LensFacingFilter implements ActivityCompatRequestPermissionsRequestCodeValidator {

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
    public List<ActivityCompatApi32Impl> asBinder(List<ActivityCompatApi32Impl> cameraInfos) {
        // A new list is built, so the input stays unchanged; matches keep their input order, and
        // an empty input gives an empty result.
        List<ActivityCompatApi32Impl> result = new ArrayList<>();
        for (ActivityCompatApi32Impl cameraInfo : cameraInfos) {
            // Throws IllegalArgumentException at the first element that is not an onBind, even if
            // earlier elements already matched.
            Preconditions.checkArgument(cameraInfo instanceof onBind,
                    "The camera info doesn't contain internal implementation.");
            if (cameraInfo.write() == lensFacing) {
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
