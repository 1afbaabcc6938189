/*
 * A coroutine context element whose updateContextState returns a state value that is later passed
 * back to restoreContextState.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface TypeVisible<S> extends CoroutineContext.Element {
    S updateContextState(CoroutineContext context);

    void restoreContextState(S state);
}
