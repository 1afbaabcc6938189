/*
 * Cast function for ContextElement.KEY: it returns the element when it is a ContextElement and
 * null otherwise, so polymorphic lookups by that key skip other interceptors.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ElementCastLambda extends Lambda<ContextElement> implements Function1<CoroutineContext.Element, ContextElement> {
    public static final ElementCastLambda INSTANCE = new ElementCastLambda();

    ElementCastLambda() {
        super(1);
    }

    @Override
    public final ContextElement invoke(CoroutineContext.Element element) {
        if (element instanceof ContextElement) {
            return (ContextElement) element;
        }
        return null;
    }
}
