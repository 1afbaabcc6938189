package o;

import android.view.Surface;

/**
 * A camera output configuration backed by a platform OutputConfiguration kept, with its extra
 * state, in config.
 */
abstract class OutputConfigurationImpl {
    final Object config;

    OutputConfigurationImpl(Object config) {
        this.config = config;
    }

    public abstract void enableSurfaceSharing();

    public abstract void addSurface2(Surface surface);

    public abstract void setName(String name);

    public abstract String getName();

    public abstract void setId(long id);

    public abstract Object getOutputConfiguration();

    abstract boolean isSurfaceSharingEnabled();
}
