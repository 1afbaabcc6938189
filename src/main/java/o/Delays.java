/*
 * Finds the delay scheduler for a coroutine context. It uses the context's continuation
 * interceptor when that also implements DelayScheduler, and otherwise falls back to the default
 * from DefaultDelays.
 */
package o;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class Delays {
    public static final DelayScheduler delayOf(CoroutineContext context) {
        DelayScheduler scheduler;
        CoroutineContext.Element element = context.get((CoroutineContext.Key) ContinuationInterceptor.Key);
        if (element instanceof DelayScheduler) {
            scheduler = (DelayScheduler) element;
        } else {
            scheduler = null;
        }
        if (scheduler == null) {
            return DefaultDelays.scheduler();
        }
        return scheduler;
    }
}
