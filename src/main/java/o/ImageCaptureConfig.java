package o;

import androidx.camera.core.UseCase;

/**
 * The config of the image capture use case; its capture mode is optional.
 */
public interface ImageCaptureConfig extends UseCaseConfig<UseCase> {
    Config.Option<Integer> OPTION_IMAGE_CAPTURE_MODE = new SimpleKey<>("camerax.core.imageCapture.captureMode", Integer.TYPE, null);

    default boolean hasMode() {
        return containsOption(OPTION_IMAGE_CAPTURE_MODE);
    }

    default int getMode() {
        return retrieveOption(OPTION_IMAGE_CAPTURE_MODE);
    }
}
