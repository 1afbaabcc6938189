package o;

import android.util.Size;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OutputSizesCorrector {
    private final String cameraId;
    private final ExtraOutputSizesQuirk provider;
    private final ExcludedSizesProvider excludedSizes;

    public OutputSizesCorrector(String cameraId) {
        provider = QuirkLookup.get(ExtraOutputSizesQuirk.class);
        this.cameraId = cameraId;
        excludedSizes = new ExcludedSizesProvider(cameraId);
    }

    /**
     * Extra sizes are added before exclusions are removed, so a size that is both extra and
     * excluded ends up dropped. The input array is copied, never modified.
     */
    public Size[] correctSizes(Size[] sizes, int inputFormat) {
        List<Size> sizeList = new ArrayList<>(Arrays.asList(sizes));
        addExtraSizes(sizeList, inputFormat);
        removeExcludedSizes(sizeList, inputFormat);
        if (sizeList.isEmpty()) {
            // An empty result is only logged and still returned.
            LogHelper.log("OutputSizesCorrector", "Sizes array becomes " +
                    "empty after " +
                    "excluding problematic output sizes.");
        }
        return sizeList.toArray(new Size[0]);
    }

    private void addExtraSizes(List<Size> sizeList, int format) {
        // With no quirk, no extra sizes are added.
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
        // removeAll drops every equal entry, duplicates included.
        sizeList.removeAll(excluded);
    }
}
