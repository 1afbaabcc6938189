/*
 * Turns an image capture config into capture options added to a settings builder. The base
 * collector unpacks shared settings first. The mode, when set, is applied to a fresh options
 * builder, and an immutable copy of its options is added. One shared instance serves all callers.
 */
package o;

import common.CaptureSettings;

final class ImageCaptureConfigHandler extends SurfaceInfoCollector {
    static final ImageCaptureConfigHandler INSTANCE = new ImageCaptureConfigHandler(new ModeOptionApplier());
    private final ModeOptionApplier delegate;

    private ImageCaptureConfigHandler(ModeOptionApplier applier) {
        this.delegate = applier;
    }

    @Override
    public final void unpack(UseCaseConfig<?> config, CaptureSettings.Builder configBuilder) {
        super.unpack(config, configBuilder);
        // Base unpacking runs before this type check, so a config of the wrong type reaches the
        // superclass and then throws.
        if (config instanceof ImageCaptureConfig) {
            ImageCaptureConfig imageCaptureConfig = (ImageCaptureConfig) config;
            CaptureOptions.Builder builder = new CaptureOptions.Builder();
            if (imageCaptureConfig.hasMode()) {
                this.delegate.apply(imageCaptureConfig.getMode(), builder);
            }
            configBuilder.addOptions(new CaptureOptions(ImmutableOptions.copyOf(builder.options)));
            return;
        }
        throw new IllegalArgumentException("config is not ImageCaptureConfig");
    }
}
