/*
 * Declares a coroutine-context element stored under the single Star key. project turns a
 * continuation into another one, and accept takes a continuation back.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Projection extends CoroutineContext.Element {

    public static final class Star implements CoroutineContext.Key<Projection> {
        /**
         * The only instance, since the constructor is private.
         */
        static final Star INSTANCE = new Star();

        private Star() {
        }
    }

    Star KEY = Star.INSTANCE;

    <T> Continuation<T> project(Continuation<? super T> continuation);

    void accept(Continuation<?> continuation);
}
