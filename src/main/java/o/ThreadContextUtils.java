/*
 * Saves and restores thread-bound state for coroutine context elements around code that runs in a
 * context. A count fold picks one of three shapes: none, a single element, or many. Update returns
 * a matching token (a sentinel, that element's previous state, or a ThreadState of all previous
 * states), and restore must get that same token to undo the update in reverse.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.Symbol;

public final class ThreadContextUtils {
    /**
     * Sentinel meaning no elements were updated, so restore returns at once.
     */
    public static final Symbol NO_THREAD_ELEMENTS = new Symbol("NO_THREAD_ELEMENTS");
    private static final Function2<Object, CoroutineContext.Element, Object> COUNT_FOLD = (Function2) CountAccumulator.INSTANCE;
    private static final Function2<TypeVisible<?>, CoroutineContext.Element, TypeVisible<?>> FIND_VISIBLE_FOLD = (Function2) FirstVisibleFinder.INSTANCE;
    private static final Function2<ThreadState, CoroutineContext.Element, ThreadState> APPEND_FOLD = (Function2) RegionCollector.INSTANCE;
    public static final Object foldThreadContext(CoroutineContext context) {
        // The seed is 0, so a context without matching elements folds to that same boxed zero.
        Object fold = context.fold(0, COUNT_FOLD);
        Intrinsics.checkNotNull(fold);
        return fold;
    }
    public static final Object updateThreadContext(CoroutineContext context, Object oldState) {
        Object result;
        Integer zero = 0;
        if (oldState == null) {
            oldState = context.fold(zero, COUNT_FOLD);
            Intrinsics.checkNotNull(oldState);
        }
        // Identity works because boxed 0 is the cached Integer instance and the count fold returns
        // its seed unchanged.
        if (oldState == zero) {
            result = NO_THREAD_ELEMENTS;
        } else if (oldState instanceof Integer) {
            // Two or more elements: a ThreadState built with the count collects each element and
            // its previous state through the append fold.
            result = context.fold(new ThreadState(context, ((Number) oldState).intValue()), APPEND_FOLD);
        } else {
            Intrinsics.checkNotNull(oldState, "");
            // A lone element was returned by the count fold itself, so it is updated directly and
            // its previous state is the token.
            result = ((TypeVisible) oldState).updateContextState(context);
        }
        return result;
    }
    public static final void restoreThreadContext(CoroutineContext ctx, Object oldState) {
        if (oldState == NO_THREAD_ELEMENTS) {
            return;
        }
        if (oldState instanceof ThreadState) {
            ThreadState parentState = (ThreadState) oldState;
            // Walks from the last index down to 0, undoing updates in reverse order. Example:
            // three elements restore indices 2, 1, 0. Empty arrays skip the loop.
            int size = parentState.elements.length - 1;
            if (size >= 0) {
                while (true) {
                    int i = size - 1;
                    TypeVisible<Object> element = parentState.elements[size];
                    Intrinsics.checkNotNull(element);
                    element.restoreContextState(parentState.values[size]);
                    if (i < 0) {
                        break;
                    } else {
                        size = i;
                    }
                }
            }
        } else {
            // A non-ThreadState token came from a single element, so the first TypeVisible in the
            // context is found and handed that token.
            Object accumulator = ctx.fold(null, FIND_VISIBLE_FOLD);
            Intrinsics.checkNotNull(accumulator, "");
            ((TypeVisible) accumulator).restoreContextState(oldState);
        }
    }
}
