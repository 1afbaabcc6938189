/*
 * Adjusts a camera's supported output sizes for device quirks. correctSizes copies the array, adds
 * any extra sizes the ExtraSupportedOutputSizeQuirk gives for the format, then removes the sizes
 * that ExcludedSupportedSizesContainer lists for this camera and format. The quirk is looked up
 * once, at construction, and may be null, in which case no sizes are added.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;
import androidx.camera.camera2.internal.compat.workaround.ExcludedSupportedSizesContainer;
import androidx.camera.core.Logger;

import android.util.Size;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OutputSizesCorrector {
    private final String cameraId;
    private final ExtraSupportedOutputSizeQuirk provider;
    private final ExcludedSupportedSizesContainer excludedSizes;

    public OutputSizesCorrector(String cameraId) {
        provider = DeviceQuirks.get(ExtraSupportedOutputSizeQuirk.class);
        this.cameraId = cameraId;
        excludedSizes = new ExcludedSupportedSizesContainer(cameraId);
    }

    public Size[] correctSizes(Size[] sizes, int inputFormat) {
        List<Size> sizeList = new ArrayList<>(Arrays.asList(sizes));
        // Adding comes before removing, so an extra size that is also excluded ends up removed.
        addExtraSizes(sizeList, inputFormat);
        removeExcludedSizes(sizeList, inputFormat);
        if (sizeList.isEmpty()) {
            Logger.d("OutputSizesCorrector", "Sizes array becomes " +
                    "empty after " +
                    "excluding problematic output sizes.");
        }
        // An empty result is only logged and still returned. The caller's array is never changed,
        // because all the edits happen on a copy.
        return sizeList.toArray(new Size[0]);
    }

    private void addExtraSizes(List<Size> sizeList, int format) {
        if (provider == null) {
            return;
        }
        Size[] extraSizes = provider.getExtraSizes(format);
        if (extraSizes.length > 0) {
            sizeList.addAll(Arrays.asList(extraSizes));
        }
    }

    private void removeExcludedSizes(List<Size> sizeList, int format) {
        List<Size> excluded = excludedSizes.getExcludedSizes(format);
        if (excluded.isEmpty()) {
            return;
        }
        // removeAll drops every copy of each excluded size, matching by Size equality, which
        // compares width and height.
        sizeList.removeAll(excluded);
    }
}
