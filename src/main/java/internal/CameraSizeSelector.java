/*
 * Holds camera characteristics, the chosen preview and video sizes, and two size helpers. One is a
 * cost function that scores a size against a target aspect ratio and pixel count. The other finds
 * the largest output size for a format. The characteristics field must be assigned before
 * findLargestSizeForFormat is called.
 */
package internal;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import app.CameraConfig;

public final class CameraSizeSelector {
    public CameraCharacteristics characteristics;
    public final CameraConfig config;
    public int imageFormat;
    public Size previewSize;
    public Size videoSize;

    public CameraSizeSelector(CameraConfig config) {
        this.config = config;
    }

    /**
     * Sizes of at most 480*480 pixels score infinity. Otherwise the cost is 1100 per unit of
     * aspect-ratio error plus 1200 per unit of relative pixel-count error. Example: with target
     * 16/9 and 2073600 pixels, 1920x1080 costs 0 and 1280x720 costs about 667 (ratio error 0,
     * pixel error 0.556).
     */
    public static double computeResolutionCost(Size size, double resolution, long pixels) {
        int height = size.getHeight();
        if (size.getWidth() * height > 480 * 480) {
            double sizeFactor = Math.abs((double) size.getWidth() * size.getHeight() / pixels - 1.0d);
            return Math.abs((double) size.getWidth() / size.getHeight() - resolution) * 1100.0d + sizeFactor * 1200.0d;
        }
        return Double.POSITIVE_INFINITY;
    }

    public final Size findLargestSizeForFormat(int format) {
        StreamConfigurationMap streamConfigurationMap = this.characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        if (streamConfigurationMap == null) {
            throw new RuntimeException("Unable to obtain scaler stream configuration map. This is a bug in device!");
        }
        int[] outputFormats = streamConfigurationMap.getOutputFormats();
        for (int outputFormat : outputFormats) {
            if (outputFormat == format) {
                Size[] outputSizes = streamConfigurationMap.getOutputSizes(format);
                Size size = outputSizes[0];
                int height = size.getHeight();
                int largestArea = size.getWidth() * height;
                // The strict comparison keeps the earliest size when several have equal area.
                for (int i = 1; i < outputSizes.length; i++) {
                    int width = outputSizes[i].getWidth();
                    int area = outputSizes[i].getHeight() * width;
                    if (area > largestArea) {
                        size = outputSizes[i];
                        largestArea = area;
                    }
                }
                return size;
            }
        }
        throw new RuntimeException("Expected preview format not supported!");
    }
}
