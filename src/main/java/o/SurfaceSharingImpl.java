/*
 * Adapts a camera2 OutputConfiguration held inside a SurfaceConfig. Enabling sharing and adding
 * surfaces go straight to the framework object, while the name and id are kept on the
 * SurfaceConfig holder. Asking for the sharing state is not supported here and throws.
 */
package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import java.util.Objects;

class SurfaceSharingImpl extends OutputConfigurationImpl {

    SurfaceSharingImpl(Object outputConfigurationObj) {
        super(outputConfigurationObj);
    }

    /**
     * Works through getOutputConfiguration, so the config type check runs before the framework
     * call.
     */
    @Override
    public void enableSurfaceSharing() {
        ((OutputConfiguration) getOutputConfiguration()).enableSurfaceSharing();
    }

    @Override
    public void addSurface2(Surface surface) {
        ((OutputConfiguration) getOutputConfiguration()).addSurface(surface);
    }

    @Override
    public void setName(String str) {
        ((SurfaceConfig) this.config).name = str;
    }

    @Override
    public String getName() {
        return ((SurfaceConfig) this.config).name;
    }

    @Override
    public void setId(long j) {
        ((SurfaceConfig) this.config).id = j;
    }

    @Override
    public Object getOutputConfiguration() {
        // checkArgument throws IllegalArgumentException when config is not a SurfaceConfig, before
        // the cast could fail.
        androidx.core.util.Preconditions.checkArgument(this.config instanceof SurfaceConfig);
        return ((SurfaceConfig) this.config).outputConfiguration;
    }

    @Override
    final boolean isSurfaceSharingEnabled() {
        // Throws on every call; callers must not query this class for its sharing state.
        throw new AssertionError("isSurfaceSharingEnabled() should not be called on API >= 26");
    }

    /**
     * Holds the framework configuration plus a name and id; equality and hashing both cover all
     * three values.
     */
    static final class SurfaceConfig {
        /**
         * Name starts as null and id as zero until the setters change them.
         */
        String name = null;
        long id = 0;
        OutputConfiguration outputConfiguration;

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof SurfaceConfig)) {
                return false;
            }
            SurfaceConfig surfaceConfig = (SurfaceConfig) obj;
            return Objects.equals(this.outputConfiguration, surfaceConfig.outputConfiguration) && this.id == surfaceConfig.id && Objects.equals(this.name, surfaceConfig.name);
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 written as (h << 5) - h; outputConfiguration must be
            // non-null here, while equals tolerates null.
            int hashCode = this.outputConfiguration.hashCode() ^ 31;
            int hashCode2 = (this.name == null ? 0 : this.name.hashCode()) ^ ((hashCode << 5) - hashCode);
            return Long.hashCode(this.id) ^ ((hashCode2 << 5) - hashCode2);
        }
    }
}
