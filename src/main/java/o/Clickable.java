/*
 * Declares a coroutine context to dispatch on and a two-argument match test.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface Clickable<R> {
    CoroutineContext getDispatcher();

    boolean matches(Object candidate, Object key);
}
