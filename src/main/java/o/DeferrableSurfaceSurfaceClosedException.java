/*
 * Wraps one camera's CameraCharacteristics with a per-key cache and a lazily built
 * OutputSizeCache. get returns a cached value when there is one; otherwise it fetches through the
 * fetcher and stores results that are not null. SENSOR_ORIENTATION always goes past the cache.
 * getSizes builds the size cache once from SCALER_STREAM_CONFIGURATION_MAP, with an
 * OutputSizesCorrector for this camera id.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;

import java.util.HashMap;
import java.util.Map;

public class DeferrableSurfaceSurfaceClosedException
{
    private final Map<CameraCharacteristics.Key<?>, Object> cache;
    private final KeyFetcher fetcher;
    private final String cameraId;
    private OutputSizeCache sizes;
    
    private DeferrableSurfaceSurfaceClosedException(final CameraCharacteristics cameraCharacteristics, final String cameraId) {
        this.cache = new HashMap<CameraCharacteristics.Key<?>, Object>();
        this.sizes = null;
        // Every raw read of the characteristics goes through this fetcher.
        this.fetcher = new CameraValidatorCameraIdListIncorrectException(cameraCharacteristics);
        this.cameraId = cameraId;
    }
    
    public static DeferrableSurfaceSurfaceClosedException create(final CameraCharacteristics cameraCharacteristics, final String s) {
        return new DeferrableSurfaceSurfaceClosedException(cameraCharacteristics, s);
    }
    
    // The sensor orientation is always fetched fresh instead of being cached.
    private boolean isSensorOrientation(final CameraCharacteristics.Key<?> key) {
        return key.equals(CameraCharacteristics.SENSOR_ORIENTATION);
    }
    
    public <T> T get(final CameraCharacteristics.Key<T> key) {
        if (this.isSensorOrientation(key)) {
            return this.fetcher.fetch(key);
        }
        synchronized (this) {
            Object value;
            // A null fetch result is not stored, so a key with no value is fetched again on every
            // call.
            if ((value = this.cache.get(key)) == null) {
                value = this.fetcher.fetch(key);
                if (value != null) {
                    this.cache.put(key, value);
                }
            }
            return (T)value;
        }
    }
    
    public OutputSizeCache getSizes() {
        if (this.sizes == null) {
            StreamConfigurationMap streamConfigurationMap;
            // An AssertionError from the fetch is rethrown as IllegalArgumentException with the
            // same message, and a missing map is reported the same way. After either failure sizes
            // stays null, so the next call tries again.
            try {
                streamConfigurationMap = this.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            }
            catch (AssertionError assertionError) {
                throw new IllegalArgumentException(assertionError.getMessage());
            }
            if (streamConfigurationMap == null) {
                throw new IllegalArgumentException("StreamConfigurationMap is null!");
            }
            this.sizes = OutputSizeCache.create(streamConfigurationMap, new OutputSizesCorrector(this.cameraId));
        }
        return this.sizes;
    }
    
    /**
     * Source of raw values for get.
     */
    public interface KeyFetcher
    {
         <T> T fetch(final CameraCharacteristics.Key<T> key);
    }
}
