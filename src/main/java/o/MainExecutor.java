/*
 * Adapts a coroutine dispatcher to the Executor interface.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.concurrent.Executor;

final class MainExecutor implements Executor {
    /**
     * No constructor in this class sets this field, so it has to be assigned from outside.
     */
    public CoroutineDispatcher dispatcher;

    @Override
    public final void execute(Runnable runnable) {
        CoroutineContext context = (CoroutineContext) EmptyCoroutineContext.INSTANCE;
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
