/*
 * Folds a coroutine context into a ThreadState, recording each TypeVisible element and the state
 * it returned when updated against the region's context. Elements of any other type leave the
 * region unchanged.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RegionCollector extends Lambda implements Function2 {
    public static final RegionCollector INSTANCE = new RegionCollector();

    RegionCollector() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ThreadState region = (ThreadState) object;
        CoroutineContext.Element element = (CoroutineContext.Element) object2;

        if (element instanceof TypeVisible) {
            TypeVisible visible = (TypeVisible) element;
            // The element is updated before anything is stored, and the value it returns is kept
            // so that it can be restored later.
            Object state = visible.updateContextState(region.context);
            Object[] states = region.values;
            // The value and its element are written at the same index, which then advances by one.
            // Keeping them paired by position lets restoreThreadContext walk both arrays backwards
            // together.
            int i = region.index;
            states[i] = state;
            TypeVisible<Object>[] elements = region.elements;
            region.index = i + 1;
            Intrinsics.checkNotNull(visible, "");
            elements[i] = visible;
        }
        return region;
    }
}
