/*
 * Declares a configuration option holding a background Executor, plus a default method that
 * returns the stored executor or the caller's fallback.
 */
package app;

import java.util.concurrent.Executor;

import o.Config;
import o.SimpleKey;

public interface BackgroundExecutorConfig extends Config {
    Config.Option<Executor> BACKGROUND_EXECUTOR = new SimpleKey<Executor>(
            "camerax.core.thread.backgroundExecutor", Executor.class, null);

    default Executor getBackgroundExecutor(Executor executor) {
        return retrieveOptionOrDefault(BACKGROUND_EXECUTOR, executor);
    }
}
