/*
 * A singleton continuation that does nothing with any result given to resumeWith. Its context is
 * always the empty coroutine context, so it carries no dispatcher or job.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

final class StarListener implements Continuation<Object> {
    public static final StarListener INSTANCE = new StarListener();
    private static final CoroutineContext STAR_CONTEXT = (CoroutineContext) EmptyCoroutineContext.INSTANCE;

    @Override
    public final void resumeWith(Object obj) {
    }

    private StarListener() {
    }

    @Override
    public final CoroutineContext getContext() {
        return STAR_CONTEXT;
    }
}
