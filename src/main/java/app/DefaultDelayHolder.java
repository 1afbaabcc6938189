package app;

public final class DefaultDelayHolder {
    private static final CoroutineDelay defaultDelay;

    public static final CoroutineDelay getInstance() {
        return defaultDelay;
    }

    // The main dispatcher serves as delay only when opted in, present and able to delay.
    static {
        CoroutineDelay delay;
        // The property defaults to false, so the fallback executor is the delay unless it is
        // explicitly enabled.
        if (!SystemPropertyReader.readBoolean("kotlinx.coroutines.main.delay", false)) {
            delay = (CoroutineDelay) FallbackDelayExecutor.INSTANCE;
        } else {
            MainDispatcher mainDispatcher = MainDispatchers.getMain();
            BaseDispatcher dispatcher = mainDispatcher;
            // Falls back when the immediate main dispatcher is the missing placeholder or the
            // dispatcher is not a CoroutineDelay.
            delay = (CoroutineDelay) (mainDispatcher.getImmediate() instanceof MissingMainDispatcher || !(dispatcher instanceof CoroutineDelay) ? FallbackDelayExecutor.INSTANCE : dispatcher);
        }
        defaultDelay = delay;
    }
}
