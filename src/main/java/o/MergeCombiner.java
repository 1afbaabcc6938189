/*
 * Fold step that mergeWith applies to the elements of the second context left after copyable
 * merging. It rebuilds the context, replacing each CopyableThreadContextElement with its
 * copyForChild result and adding any other element unchanged.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CopyableThreadContextElement;

final class MergeCombiner extends Lambda<CoroutineContext> implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public static final MergeCombiner INSTANCE = new MergeCombiner();

    MergeCombiner() {
        super(2);
    }

    @Override
    public final CoroutineContext invoke(CoroutineContext context, CoroutineContext.Element element) {
        if (!(element instanceof CopyableThreadContextElement)) {
            return context.plus(element);
        }
        return context.plus(((CopyableThreadContextElement) element).copyForChild());
    }
}
