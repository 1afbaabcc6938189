/*
 * Fills a CaptureSettings.Builder for a use case. The template, callbacks and options start from
 * the use case's default capture config when it has one. The use case's own capture options then
 * choose the template and add a session callback and further options.
 */
package o;

import androidx.camera.camera2.internal.Camera2CaptureCallbacks;

import common.CaptureSettings;

class SurfaceInfoCollector implements CaptureSettings.Unpacker {
    static final SurfaceInfoCollector INSTANCE = new SurfaceInfoCollector();

    @Override
    public void unpack(UseCaseConfig<?> useCase, CaptureSettings.Builder builder) {
        CaptureSettings defaultSessionConfig = useCase.retrieveDefaultCaptureConfig((CaptureSettings) null);
        Config options = ImmutableOptions.empty();
        // Without a default config, this template is the fallback passed to getTemplate.
        int template = CaptureSettings.defaultSettings().getTemplateType();
        if (defaultSessionConfig != null) {
            template = defaultSessionConfig.getTemplateType();
            builder.addAllCallbacks(defaultSessionConfig.getCallbacks());
            options = defaultSessionConfig.getOptions();
        }
        builder.options = MutableOptions.copyOf(options);
        CaptureOptions captureSettings = new CaptureOptions(useCase);
        builder.templateType = captureSettings.getTemplate(template);
        SessionCallbackAdapter callbackAdapter = SessionCallbackAdapter.wrap(captureSettings.getSessionCallback(Camera2CaptureCallbacks.createNoOpCallback()));
        // The contains check keeps an equal adapter from being added twice.
        if (!builder.callbacks.contains(callbackAdapter)) {
            builder.callbacks.add(callbackAdapter);
        }
        builder.addOptions(captureSettings.getCaptureOptions());
    }
}
