package o;

import android.util.Range;

/**
 * Options for a camera use case, each stored under a string key. The retrieve methods read them
 * through retrieveOption, with or without a fallback.
 */
public interface UseCaseConfig<T extends CameraUseCase> extends TargetSettings<T>, EventSettings, OptionSource {
    OptionSet.Key<SessionSettings> OPTION_DEFAULT_SESSION_CONFIG = new SimpleKey<>("camerax.core.useCase.defaultSessionConfig",
            SessionSettings.class, null);
    OptionSet.Key<CaptureSettings> OPTION_DEFAULT_CAPTURE_CONFIG = new SimpleKey<>("camerax.core.useCase.defaultCaptureConfig",
            CaptureSettings.class, null);
    OptionSet.Key<SessionSettings.Unpacker> OPTION_SESSION_CONFIG_UNPACKER = new SimpleKey<>("camerax.core.useCase.sessionConfigUnpacker",
            SessionSettings.Unpacker.class, null);
    OptionSet.Key<CaptureSettings.Unpacker> OPTION_CAPTURE_CONFIG_UNPACKER = new SimpleKey<>("camerax.core.useCase.captureConfigUnpacker",
            CaptureSettings.Unpacker.class, null);
    /**
     * Int and boolean keys use Integer.TYPE or Boolean.TYPE, so their values are unboxed by the
     * retrieve methods below.
     */
    OptionSet.Key<Integer> OPTION_SURFACE_OCCUPANCY_PRIORITY = createSurfaceOccupancyPriorityOption();
    OptionSet.Key<CameraChooser> OPTION_CAMERA_SELECTOR = new SimpleKey<>("camerax.core.useCase.cameraSelector",
            CameraChooser.class, null);
    /**
     * Range.class is raw because Java has no class literal for Range<Integer>.
     */
    OptionSet.Key<Range<Integer>> OPTION_TARGET_FRAME_RATE = new SimpleKey<>("camerax.core.useCase.targetFrameRate",
            Range.class, null);
    OptionSet.Key<Boolean> OPTION_ZSL_DISABLED = createZslDisabledOption();
    OptionSet.Key<Boolean> OPTION_HIGH_RESOLUTION_DISABLED = createHighResolutionDisabledOption();
    OptionSet.Key<UseCaseSettingsFactory.CaptureType> OPTION_CAPTURE_TYPE = new SimpleKey<>("camerax.core.useCase.captureType",
            UseCaseSettingsFactory.CaptureType.class, null);

    static OptionSet.Key<Integer> createSurfaceOccupancyPriorityOption() {
        return new SimpleKey<>("camerax.core.useCase.surfaceOccupancyPriority", Integer.TYPE, null);
    }

    static OptionSet.Key<Boolean> createZslDisabledOption() {
        return new SimpleKey<>("camerax.core.useCase.zslDisabled", Boolean.TYPE, null);
    }

    static OptionSet.Key<Boolean> createHighResolutionDisabledOption() {
        return new SimpleKey<>("camerax.core.useCase.highResolutionDisabled", Boolean.TYPE, null);
    }

    default SessionSettings retrieveDefaultSessionConfig(SessionSettings sessionSettings) {
        return retrieveOption(OPTION_DEFAULT_SESSION_CONFIG, sessionSettings);
    }

    default CaptureSettings retrieveDefaultCaptureConfig(CaptureSettings captureSettings) {
        return retrieveOption(OPTION_DEFAULT_CAPTURE_CONFIG, captureSettings);
    }

    default SessionSettings.Unpacker retrieveSessionConfigUnpacker(SessionSettings.Unpacker unpacker) {
        return retrieveOption(OPTION_SESSION_CONFIG_UNPACKER, unpacker);
    }

    default CaptureSettings.Unpacker retrieveCaptureConfigUnpacker(CaptureSettings.Unpacker unpacker) {
        return retrieveOption(OPTION_CAPTURE_CONFIG_UNPACKER, unpacker);
    }

    /**
     * The fallback i is boxed so it can be passed as the option's fallback value.
     */
    default int retrieveSurfaceOccupancyPriority(int i) {
        return retrieveOption(OPTION_SURFACE_OCCUPANCY_PRIORITY, Integer.valueOf(i)).intValue();
    }

    default int retrieveSurfaceOccupancyPriority() {
        // No fallback is given, so intValue() throws NullPointerException if the lookup yields
        // null.
        return retrieveOption(OPTION_SURFACE_OCCUPANCY_PRIORITY).intValue();
    }

    default CameraChooser retrieveCameraSelector(CameraChooser cameraChooser) {
        return retrieveOption(OPTION_CAMERA_SELECTOR, cameraChooser);
    }

    default Range<Integer> retrieveTargetFrameRate(Range<Integer> range) {
        return retrieveOption(OPTION_TARGET_FRAME_RATE, range);
    }

    default boolean retrieveZslDisabled(boolean z) {
        // booleanValue() throws NullPointerException if the lookup yields null.
        return retrieveOption(OPTION_ZSL_DISABLED, Boolean.valueOf(z)).booleanValue();
    }

    default boolean retrieveHighResolutionDisabled(boolean z) {
        return retrieveOption(OPTION_HIGH_RESOLUTION_DISABLED, Boolean.valueOf(z)).booleanValue();
    }

    /**
     * No fallback is given here, so the lookup result is returned as it is.
     */
    default UseCaseSettingsFactory.CaptureType retrieveCaptureType() {
        return retrieveOption(OPTION_CAPTURE_TYPE);
    }

    /**
     * C is the config type that build() returns.
     */
    public interface Builder<T extends CameraUseCase, C extends UseCaseConfig<T>, B> extends BuilderBase<T> {
        C build();
    }
}
