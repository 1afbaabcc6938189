/*
 * Folds a coroutine context to find its first TypeVisible element. A non-null accumulator is
 * always passed through unchanged, so the earliest match wins and later elements are ignored.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class FirstVisibleFinder extends Lambda implements Function2 {
    public static final FirstVisibleFinder INSTANCE = new FirstVisibleFinder();

    FirstVisibleFinder() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        TypeVisible visible = (TypeVisible) object;
        CoroutineContext.Element element = (CoroutineContext.Element) object2;
        // Starting from a null seed, the result stays null until a TypeVisible element appears,
        // and it is null if none does.
        if (visible == null) {
            if (element instanceof TypeVisible) {
                visible = (TypeVisible) element;
            } else {
                visible = null;
            }
        }
        return visible;
    }
}
