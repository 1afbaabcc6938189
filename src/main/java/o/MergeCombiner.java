package o;

/**
 * Fold step that rebuilds a context, copying copyable elements for a child and keeping the rest.
 */
final class MergeCombiner extends Lambda implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public static final MergeCombiner INSTANCE = new MergeCombiner();

    MergeCombiner() {
        super(2);
    }

    @Override
    public final CoroutineContext invoke(CoroutineContext context, CoroutineContext.Element element) {
        if (!(element instanceof CopyableElement)) {
            return context.plus(element);
        }
        return context.plus(((CopyableElement) element).copyForChild());
    }
}
