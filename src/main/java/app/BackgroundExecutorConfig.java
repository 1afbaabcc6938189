package app;

import java.util.concurrent.Executor;

public interface BackgroundExecutorConfig extends SettingsReader {
    Settings.Key<Executor> BACKGROUND_EXECUTOR = new SimpleKey<Executor>(
            "camerax.core.thread.backgroundExecutor", Executor.class, null);

    /**
     * Returns the stored background executor, or the given one when the option is unset.
     */
    default Executor getBackgroundExecutor(Executor executor) {
        return getOrDefault(BACKGROUND_EXECUTOR, executor);
    }
}
