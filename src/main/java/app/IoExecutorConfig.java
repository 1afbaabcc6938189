package app;

import java.util.concurrent.Executor;

public interface IoExecutorConfig extends SettingsReader {

    /**
     * Option key for the IO executor, declared with a null default.
     */
    Settings.Key<Executor> IO_EXECUTOR = new SimpleKey<Executor>(
            "camerax.core.io.ioExecutor", Executor.class, null);
}
