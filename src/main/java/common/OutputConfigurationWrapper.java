/*
 * Wraps a platform OutputConfiguration in an OutputConfigurationBase. It either builds one from a
 * surface group id and a Surface or adopts an existing one. The setters pass values through to the
 * wrapped configuration after getOutputConfiguration checks its type.
 */
package common;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import androidx.core.util.Preconditions;

public class OutputConfigurationWrapper extends OutputConfigurationBase {
    OutputConfigurationWrapper(int surfaceGroupId, Surface surface) {
        this(new OutputConfiguration(surfaceGroupId, surface));
    }

    OutputConfigurationWrapper(Object config) {
        super(config);
    }

    /**
     * Adopts an existing configuration without copying it.
     */
    public static OutputConfigurationWrapper wrap(OutputConfiguration outputConfiguration) {
        return new OutputConfigurationWrapper(outputConfiguration);
    }

    @Override
    public void setDynamicRangeProfile(long profile) {
        ((OutputConfiguration) getOutputConfiguration()).setDynamicRangeProfile(profile);
    }

    @Override
    public Object getOutputConfiguration() {
        // Throws IllegalArgumentException when the stored object is not an OutputConfiguration,
        // before any cast happens.
        Preconditions.checkArgument(this.outputConfig instanceof OutputConfiguration);
        return this.outputConfig;
    }

    @Override
    public void setStreamUseCase(long streamUseCase) {
        // -1 leaves the stream use case unset
        if (streamUseCase == -1) {
            return;
        }
        ((OutputConfiguration) getOutputConfiguration()).setStreamUseCase(streamUseCase);
    }
}
