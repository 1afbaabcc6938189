package common;

/**
 * Holds a camera output configuration object. The base form has no platform configuration to
 * change, so its setters do nothing and getOutputConfiguration gives null; subclasses for newer
 * platforms wrap an android.hardware.camera2.params.OutputConfiguration.
 */
public abstract class OutputConfigurationBase {
    final Object outputConfig;

    OutputConfigurationBase(Object config) {
        this.outputConfig = config;
    }

    public void setDynamicRangeProfile(long profile) {
    }

    public Object getOutputConfiguration() {
        return null;
    }

    public void setStreamUseCase(long streamUseCase) {
    }
}
