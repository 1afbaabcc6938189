package o;

import java.util.concurrent.Executor;

/**
 * Executor that carries a DispatcherBase in a public field.
 */
final class MainExecutor implements Executor {
    public DispatcherBase dispatcher;

    @Override
    public final void execute(Runnable runnable) {
        ExecutionContext context = (ExecutionContext) DispatcherHolder.MAIN;
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
