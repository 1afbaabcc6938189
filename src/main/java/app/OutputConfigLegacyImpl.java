package app;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.view.Surface;

import java.util.Objects;

/**
 * Output configuration below API 33: holds the platform OutputConfiguration. The platform object
 * has no getter for the physical camera id, so it is kept here too; dynamic range profile and
 * stream use case cannot be set below API 33, so those setters do nothing.
 */
class OutputConfigLegacyImpl implements OutputConfigWrapper.OutputConfigImpl {
    final OutputConfiguration config;
    String physicalCameraId;

    OutputConfigLegacyImpl(int surfaceGroupId, Surface surface) {
        this(new OutputConfiguration(surfaceGroupId, surface));
    }

    OutputConfigLegacyImpl(OutputConfiguration config) {
        this.config = config;
    }

    static OutputConfigLegacyImpl fromOutputConfiguration(OutputConfiguration config) {
        return new OutputConfigLegacyImpl(config);
    }

    @Override
    public void clear() {
        this.config.enableSurfaceSharing();
    }

    @Override
    public String getPhysicalCameraId() {
        return this.physicalCameraId;
    }

    @Override
    public Surface getSurface() {
        return this.config.getSurface();
    }

    @Override
    public void setDynamicRangeProfile(long j) {
    }

    @Override
    public void setPhysicalCameraId(String str) {
        this.physicalCameraId = str;
        if (Build.VERSION.SDK_INT >= 28) {
            this.config.setPhysicalCameraId(str);
        }
    }

    @Override
    public void setSurface(Surface surface) {
        this.config.addSurface(surface);
    }

    @Override
    public void setTimestamp(long j) {
    }

    @Override
    public Object unwrap() {
        return this.config;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OutputConfigLegacyImpl)) {
            return false;
        }
        OutputConfigLegacyImpl other = (OutputConfigLegacyImpl) obj;
        return Objects.equals(this.config, other.config) && Objects.equals(this.physicalCameraId, other.physicalCameraId);
    }

    @Override
    public int hashCode() {
        return this.config.hashCode();
    }
}
