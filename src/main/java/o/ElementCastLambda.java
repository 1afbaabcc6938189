package o;

/**
 * Returns null instead of throwing for elements that are not a ContextElement.
 */
final class ElementCastLambda extends Lambda implements Function1<CoroutineContext.Element, ContextElement> {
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
