package o;

import common.CaptureSettings;

/**
 * Fills a capture settings builder from a use case config: the default capture settings' template,
 * callbacks and options first, then the Camera2 template and capture request options the config
 * sets.
 */
class CaptureOptionUnpacker implements CaptureSettings.Unpacker {
    @Override
    public void unpack(UseCaseConfig<?> config, CaptureSettings.Builder builder) {
        CaptureSettings defaultSettings = config.retrieveDefaultCaptureConfig(null);
        Config options = ImmutableOptions.empty();
        int template = CaptureSettings.defaultSettings().getTemplateType();
        if (defaultSettings != null) {
            template = defaultSettings.getTemplateType();
            builder.addAllCallbacks(defaultSettings.getCallbacks());
            options = defaultSettings.getOptions();
        }
        builder.options = MutableOptions.copyOf(options);
        CaptureOptions captureOptions = new CaptureOptions(config);
        builder.templateType = captureOptions.getTemplate(template);
        builder.addOptions(captureOptions.getCaptureOptions());
    }
}
