/*
 * Per-format cache in front of a camera size source. Each lookup asks the source, passes non-empty
 * results through OutputSizesCorrector, stores the result and returns a clone. Instances come only
 * from create, and the source is always a FormatOnlySizeSource over the given map.
 */
package o;

import androidx.camera.core.Logger;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import java.util.HashMap;
import java.util.Map;

public class OutputSizeCache {
    private final Map<Integer, Size[]> sizesCache = new HashMap();
    private final Map<Integer, Size[]> highResSizesCache = new HashMap();
    private final Map<Class<?>, Size[]> classSizesCache = new HashMap();
    private final SizeSource provider;
    private final OutputSizesCorrector corrector;

    interface SizeSource {
        Size[] getHighResolutionSizes(int format);

        Size[] getOutputSizes(int format);

        StreamConfigurationMap getConfigurationMap();
    }

    private OutputSizeCache(StreamConfigurationMap streamConfigurationMap, OutputSizesCorrector outputSizeCorrector) {
        this.provider = new FormatOnlySizeSource(streamConfigurationMap);
        this.corrector = outputSizeCorrector;
    }

    static OutputSizeCache create(StreamConfigurationMap streamConfigurationMap, OutputSizesCorrector outputSizeCorrector) {
        return new OutputSizeCache(streamConfigurationMap, outputSizeCorrector);
    }

    public Size[] getSizes(int format) {
        if (this.sizesCache.containsKey(format)) {
            // A clone is returned so callers cannot change the cached array.
            return this.sizesCache.get(Integer.valueOf(format)) == null ? null : (Size[]) this.sizesCache.get(Integer.valueOf(format)).clone();
        }
        Size[] outputSizes = this.provider.getOutputSizes(format);
        // Null or empty results are not cached, so the source is queried again on the next call
        // for this format.
        if (outputSizes == null || outputSizes.length == 0) {
            Logger.d("StreamConfigurationMapCompat", "Retrieved output sizes array is null or empty for format " + format);
            return outputSizes;
        }
        Size[] correctSizes = this.corrector.correctSizes(outputSizes, format);
        this.sizesCache.put(Integer.valueOf(format), correctSizes);
        return (Size[]) correctSizes.clone();
    }

    public Size[] getHighResolutionSizes(int format) {
        // Unlike getSizes, a null or empty high-resolution result is cached as it is, so the
        // source is asked only once per format.
        if (this.highResSizesCache.containsKey(format)) {
            return this.highResSizesCache.get(Integer.valueOf(format)) != null ? (Size[]) this.highResSizesCache.get(Integer.valueOf(format)).clone() : null;
        }
        Size[] highResolutionSizes = this.provider.getHighResolutionSizes(format);
        if (highResolutionSizes != null && highResolutionSizes.length > 0) {
            highResolutionSizes = this.corrector.correctSizes(highResolutionSizes, format);
        }
        this.highResSizesCache.put(Integer.valueOf(format), highResolutionSizes);
        return highResolutionSizes != null ? (Size[]) highResolutionSizes.clone() : null;
    }

    public StreamConfigurationMap getConfigurationMap() {
        // Returns the map that was given to create, by way of the source.
        return this.provider.getConfigurationMap();
    }
}
