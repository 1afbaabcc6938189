/*
 * Size source that always queries output sizes by numeric format, so it drops the parent's special
 * case that sends format 34 through SurfaceTexture.
 */
package o;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

class FormatOnlySizeSource extends MapSizeSource {
    FormatOnlySizeSource(StreamConfigurationMap streamConfigurationMap) {
        super(streamConfigurationMap);
    }

    @Override // o.MapSizeSource, o.OutputSizeCache.SizeSource
    public Size[] getOutputSizes(int format) {
        return this.map.getOutputSizes(format);
    }
}
