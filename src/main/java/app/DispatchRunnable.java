/*
 * When run, resumes a continuation with Unit through resumeUndispatched, so the continuation runs
 * on the calling thread instead of being dispatched again through the source dispatcher.
 */
package app;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

final class DispatchRunnable implements Runnable {
    private final CoroutineDispatcher source;
    private final CancellableContinuation<Unit> dispatcher;

    public DispatchRunnable(CoroutineDispatcher source, CancellableContinuation<? super Unit> dispatcher) {
        this.source = source;
        // The cast only narrows the wildcard. run only ever passes Unit.INSTANCE.
        this.dispatcher = (CancellableContinuation<Unit>) dispatcher;
    }

    public final void run() {
        this.dispatcher.resumeUndispatched(this.source, Unit.INSTANCE);
    }
}
