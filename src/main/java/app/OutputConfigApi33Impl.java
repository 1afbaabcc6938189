package app;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import common.OutputConfigurationWrapper;

/**
 * Output configuration from API 33 on: the legacy form plus dynamic range profile and stream use
 * case (setTimestamp), both set on the platform object through common.OutputConfigurationWrapper.
 */
final class OutputConfigApi33Impl extends OutputConfigLegacyImpl {
    private final OutputConfigurationWrapper platform;

    OutputConfigApi33Impl(int surfaceGroupId, Surface surface) {
        this(new OutputConfiguration(surfaceGroupId, surface));
    }

    OutputConfigApi33Impl(OutputConfiguration config) {
        super(config);
        this.platform = OutputConfigurationWrapper.wrap(config);
    }

    static OutputConfigApi33Impl fromOutputConfiguration(OutputConfiguration config) {
        return new OutputConfigApi33Impl(config);
    }

    @Override
    public void setDynamicRangeProfile(long j) {
        this.platform.setDynamicRangeProfile(j);
    }

    @Override
    public void setTimestamp(long j) {
        this.platform.setStreamUseCase(j);
    }
}
