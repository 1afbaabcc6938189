/*
 * Fold step that tells whether a coroutine context holds any CopyableThreadContextElement;
 * ContextMerge.mergeWith folds each of its two contexts with it, starting from false, to decide
 * whether the plain plus fast path can be used.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class MergePredicate extends Lambda<Boolean> implements Function2<Boolean, CoroutineContext.Element, Boolean> {
    public static final MergePredicate INSTANCE = new MergePredicate();

    MergePredicate() {
        super(2);
    }

    // True once any element seen so far is copyable.
    public final Boolean invoke(boolean found, CoroutineContext.Element element) {
        return Boolean.valueOf(found || (element instanceof CopyableThreadContextElement));
    }

    /**
     * The boxed entry point that Function2 requires; it unboxes the accumulator and defers to the
     * primitive overload.
     */
    @Override
    public Boolean invoke(Boolean found, CoroutineContext.Element element) {
        return invoke(found.booleanValue(), element);
    }
}
