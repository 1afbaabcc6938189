package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Continuation intercepted by a ContextElement: a resumption goes through the element's
 * dispatchTask when the element asks for dispatching (isActive), otherwise it runs at once on the
 * calling thread. state holds a reusable continuation while one is attached.
 */
final class InterceptedContinuation<T> implements Continuation<T> {
    static final AtomicReferenceFieldUpdater<InterceptedContinuation, Object> STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(InterceptedContinuation.class, Object.class, "state");
    final ContextElement dispatcher;
    final Continuation<T> continuation;
    volatile Object state;

    InterceptedContinuation(ContextElement dispatcher, Continuation<? super T> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = (Continuation<T>) continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return this.continuation.getContext();
    }

    @Override
    public void resumeWith(final Object result) {
        if (!this.dispatcher.isActive()) {
            this.continuation.resumeWith(result);
            return;
        }
        this.dispatcher.dispatchTask(getContext(), new Runnable() {
            @Override
            public void run() {
                InterceptedContinuation.this.continuation.resumeWith(result);
            }
        });
    }

    @Override
    public String toString() {
        return "InterceptedContinuation[" + this.dispatcher + ", " + this.continuation + ']';
    }
}
