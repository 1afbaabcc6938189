/*
 * Size source backed directly by a camera StreamConfigurationMap. It returns output sizes by
 * format, returns high-resolution sizes by format through a nested static helper, and exposes the
 * map itself.
 */
package o;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

class MapSizeSource implements OutputSizeCache.SizeSource {
    /**
     * FormatOnlySizeSource reads this field directly.
     */
    final StreamConfigurationMap map;

    MapSizeSource(StreamConfigurationMap map) {
        this.map = map;
    }

    @Override // o.OutputSizeCache.SizeSource
    public Size[] getOutputSizes(int format) {
        // Format 34 (ImageFormat.PRIVATE) is queried through the SurfaceTexture class
        return format == 34 ? this.map.getOutputSizes(SurfaceTexture.class) : this.map.getOutputSizes(format);
    }

    @Override // o.OutputSizeCache.SizeSource
    public Size[] getHighResolutionSizes(int format) {
        // The platform result is returned as it is, with no caching or correction; OutputSizeCache
        // adds both.
        return HighResolutionQuery.queryHighResolution(this.map, format);
    }

    @Override // o.OutputSizeCache.SizeSource
    public StreamConfigurationMap getConfigurationMap() {
        return this.map;
    }

    static class HighResolutionQuery {
        static Size[] queryHighResolution(StreamConfigurationMap streamConfigurationMap, int format) {
            return streamConfigurationMap.getHighResolutionOutputSizes(format);
        }
    }
}
