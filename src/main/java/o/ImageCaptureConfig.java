package o;

import androidx.camera.core.UseCase;

import app.ImageReaderFactory;
import app.IoExecutorConfig;

/**
 * The config of the image capture use case; its capture mode is optional.
 */
public interface ImageCaptureConfig extends UseCaseConfig<UseCase>, IoExecutorConfig, ImageInputConfig {
    Config.Option<Integer> OPTION_IMAGE_CAPTURE_MODE = new SimpleKey<>("camerax.core.imageCapture.captureMode", Integer.TYPE, null);
    Config.Option<Integer> OPTION_BUFFER_FORMAT = new SimpleKey<>("camerax.core.imageCapture.bufferFormat", Integer.class, null);
    Config.Option<CaptureBundle> OPTION_CAPTURE_BUNDLE = new SimpleKey<>("camerax.core.imageCapture.captureBundle", CaptureBundle.class, null);
    Config.Option<ImageReaderFactory> OPTION_IMAGE_READER_PROXY_PROVIDER = new SimpleKey<>("camerax.core.imageCapture.imageReaderProxyProvider", ImageReaderFactory.class, null);
    Config.Option<String> OPTION_TARGET_NAME = new SimpleKey<>("camerax.core.target.name", String.class, null);

    default String getTargetName(String valueIfMissing) {
        return retrieveOptionOrDefault(OPTION_TARGET_NAME, valueIfMissing);
    }

    default CaptureBundle getCaptureBundle(CaptureBundle valueIfMissing) {
        return retrieveOptionOrDefault(OPTION_CAPTURE_BUNDLE, valueIfMissing);
    }

    default ImageReaderFactory getImageReaderProvider() {
        return retrieveOptionOrDefault(OPTION_IMAGE_READER_PROXY_PROVIDER, null);
    }

    default boolean hasMode() {
        return containsOption(OPTION_IMAGE_CAPTURE_MODE);
    }

    default int getMode() {
        return retrieveOption(OPTION_IMAGE_CAPTURE_MODE);
    }
}
