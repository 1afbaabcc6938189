/*
 * Declares the configuration keys shared by camera use cases, along with default methods that read
 * them. Each key pairs a string id with its value class. Most getters call
 * retrieveOptionOrDefault, so the caller's argument is returned when the option is absent. Builder
 * ties a use-case builder to the config type it builds.
 */
package o;

import android.util.Range;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ExtendableBuilder;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.TargetConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;

import app.UseCaseEventCallbackConfig;

import common.CaptureSettings;

public interface UseCaseConfig<T extends UseCase> extends TargetConfig<T>, UseCaseEventCallbackConfig, Config {
    Config.Option<SessionConfig> OPTION_DEFAULT_SESSION_CONFIG = new SimpleKey<>("camerax.core.useCase.defaultSessionConfig",
            SessionConfig.class, null);
    Config.Option<CaptureSettings> OPTION_DEFAULT_CAPTURE_CONFIG = new SimpleKey<>("camerax.core.useCase.defaultCaptureConfig",
            CaptureSettings.class, null);
    Config.Option<SessionConfig.OptionUnpacker> OPTION_SESSION_CONFIG_UNPACKER = new SimpleKey<>("camerax.core.useCase.sessionConfigUnpacker",
            SessionConfig.OptionUnpacker.class, null);
    Config.Option<CaptureSettings.Unpacker> OPTION_CAPTURE_CONFIG_UNPACKER = new SimpleKey<>("camerax.core.useCase.captureConfigUnpacker",
            CaptureSettings.Unpacker.class, null);
    /**
     * Like the ZSL and high-resolution keys below, this key comes from a static factory method.
     * Its value class is the primitive int type, not Integer.class.
     */
    Config.Option<Integer> OPTION_SURFACE_OCCUPANCY_PRIORITY = createSurfaceOccupancyPriorityOption();
    Config.Option<CameraSelector> OPTION_CAMERA_SELECTOR = new SimpleKey<>("camerax.core.useCase.cameraSelector",
            CameraSelector.class, null);
    /**
     * Range.class is raw because a class literal cannot carry the Integer type argument.
     */
    Config.Option<Range<Integer>> OPTION_TARGET_FRAME_RATE = new SimpleKey<>("camerax.core.useCase.targetFrameRate",
            Range.class, null);
    Config.Option<Boolean> OPTION_ZSL_DISABLED = createZslDisabledOption();
    Config.Option<Boolean> OPTION_HIGH_RESOLUTION_DISABLED = createHighResolutionDisabledOption();
    Config.Option<UseCaseConfigFactory.CaptureType> OPTION_CAPTURE_TYPE = new SimpleKey<>("camerax.core.useCase.captureType",
            UseCaseConfigFactory.CaptureType.class, null);

    static Config.Option<Integer> createSurfaceOccupancyPriorityOption() {
        return new SimpleKey<>("camerax.core.useCase.surfaceOccupancyPriority", Integer.TYPE, null);
    }

    static Config.Option<Boolean> createZslDisabledOption() {
        return new SimpleKey<>("camerax.core.useCase.zslDisabled", Boolean.TYPE, null);
    }

    static Config.Option<Boolean> createHighResolutionDisabledOption() {
        return new SimpleKey<>("camerax.core.useCase.highResolutionDisabled", Boolean.TYPE, null);
    }

    default SessionConfig retrieveDefaultSessionConfig(SessionConfig sessionSettings) {
        return retrieveOptionOrDefault(OPTION_DEFAULT_SESSION_CONFIG, sessionSettings);
    }

    default CaptureSettings retrieveDefaultCaptureConfig(CaptureSettings captureSettings) {
        return retrieveOptionOrDefault(OPTION_DEFAULT_CAPTURE_CONFIG, captureSettings);
    }

    default SessionConfig.OptionUnpacker retrieveSessionConfigUnpacker(SessionConfig.OptionUnpacker unpacker) {
        return retrieveOptionOrDefault(OPTION_SESSION_CONFIG_UNPACKER, unpacker);
    }

    default CaptureSettings.Unpacker retrieveCaptureConfigUnpacker(CaptureSettings.Unpacker unpacker) {
        return retrieveOptionOrDefault(OPTION_CAPTURE_CONFIG_UNPACKER, unpacker);
    }

    /**
     * The int fallback is boxed for the lookup and the result is unboxed. A null Integer coming
     * back would therefore throw NullPointerException.
     */
    default int retrieveSurfaceOccupancyPriority(int i) {
        return retrieveOptionOrDefault(OPTION_SURFACE_OCCUPANCY_PRIORITY, Integer.valueOf(i)).intValue();
    }

    /**
     * This variant has no fallback, and the result of retrieveOption is unboxed directly, so it
     * must return a non-null Integer.
     */
    default int retrieveSurfaceOccupancyPriority() {
        return retrieveOption(OPTION_SURFACE_OCCUPANCY_PRIORITY).intValue();
    }

    default CameraSelector retrieveCameraSelector(CameraSelector cameraChooser) {
        return retrieveOptionOrDefault(OPTION_CAMERA_SELECTOR, cameraChooser);
    }

    default Range<Integer> retrieveTargetFrameRate(Range<Integer> range) {
        return retrieveOptionOrDefault(OPTION_TARGET_FRAME_RATE, range);
    }

    /**
     * Boolean flags use the same box-then-unbox pattern and return the caller's value when the key
     * is unset.
     */
    default boolean retrieveZslDisabled(boolean z) {
        return retrieveOptionOrDefault(OPTION_ZSL_DISABLED, Boolean.valueOf(z)).booleanValue();
    }

    default boolean retrieveHighResolutionDisabled(boolean z) {
        return retrieveOptionOrDefault(OPTION_HIGH_RESOLUTION_DISABLED, Boolean.valueOf(z)).booleanValue();
    }

    /**
     * Unlike most getters here, this one takes no fallback argument; the result comes straight
     * from retrieveOption.
     */
    default UseCaseConfigFactory.CaptureType retrieveCaptureType() {
        return retrieveOption(OPTION_CAPTURE_TYPE);
    }

    /**
     * A builder for a use case whose build method returns the matching config type C.
     */
    public interface Builder<T extends UseCase, C extends UseCaseConfig<T>, B> extends ExtendableBuilder<T> {
        C build();
    }
}
