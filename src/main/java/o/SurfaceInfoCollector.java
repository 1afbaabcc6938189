package o;

class SurfaceInfoCollector implements SessionSettings.Unpacker {
    static final SurfaceInfoCollector INSTANCE = new SurfaceInfoCollector();

    @Override
    public void unpack(UseCaseSettings<?> useCase, SessionSettings.Builder builder) {
        // Without a default session config, the template and options come from empty settings and
        // no callbacks are added.
        SessionSettings defaultSessionConfig = useCase.getSessionSettings((SessionSettings) null);
        OptionSet options = OptionBundle.empty();
        int template = SessionSettings.emptySettings().getTemplate();
        if (defaultSessionConfig != null) {
            template = defaultSessionConfig.getTemplate();
            builder.addCallbacks(defaultSessionConfig.getCallbacks());
            options = defaultSessionConfig.getOptions();
        }
        builder.options = MutableOptionBundle.copyOf(options);
        CaptureSettings captureSettings = new CaptureSettings(useCase);
        // The capture settings can replace the template; the one found above is the fallback.
        builder.template = captureSettings.getTemplate(template);
        SessionCallbackAdapter callbackAdapter = SessionCallbackAdapter.wrap(captureSettings.getSessionCallback(SessionStateCallbacks.createDefault()));
        // Skipped when an equal adapter is already present, so repeated unpacking does not
        // register it twice.
        if (!builder.sessionCallbacks.contains(callbackAdapter)) {
            builder.sessionCallbacks.add(callbackAdapter);
        }
        builder.addOptions(captureSettings.getCaptureOptions());
    }
}
