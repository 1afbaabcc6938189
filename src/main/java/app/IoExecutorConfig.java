/*
 * Declares a configuration option holding an I/O Executor, read through a default method that
 * falls back to the caller's value when unset.
 */
package app;

import java.util.concurrent.Executor;

import o.Config;
import o.SimpleKey;

public interface IoExecutorConfig extends Config {

    Config.Option<Executor> IO_EXECUTOR = new SimpleKey<Executor>(
            "camerax.core.io.ioExecutor", Executor.class, null);

    default Executor getIoExecutor(Executor valueIfMissing) {
        return retrieveOptionOrDefault(IO_EXECUTOR, valueIfMissing);
    }
}
