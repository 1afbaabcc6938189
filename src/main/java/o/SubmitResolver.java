package o;

public final class SubmitResolver implements FutureAdapter.Resolver {
    public final CaptureManager.Registry captureRegistry;
    public final SessionManager.Registry sessionRegistry;

    @Override
    public final Object attachCompleter(final FutureAdapter.Completer completer) {
        final CaptureCompleterCallback callback = new CaptureCompleterCallback(this.captureRegistry, completer);
        // A callback equal to one already registered is not added a second time.
        if (!this.sessionRegistry.callbacks.contains(callback)) {
            this.sessionRegistry.callbacks.add(callback);
        }
        // The result reaches the completer through the callback; the returned string is only a
        // fixed label.
        return "submitStillCapture";
    }

    public SubmitResolver(final CaptureManager.Registry captureRegistry, final SessionManager.Registry sessionRegistry) {
        this.captureRegistry = captureRegistry;
        this.sessionRegistry = sessionRegistry;
    }
}
