/*
 * Builds the coroutine contexts used when starting children and links undispatched coroutines to
 * thread context. merge combines a scope's context with an added one through mergeWith, adds a
 * fresh CoroutineId in debug mode, and falls back to the default dispatcher when no interceptor is
 * present. mergeWith uses MergePredicate to test both sides for copyable elements; only then does
 * it walk the elements, merging or copying copyable ones and passing what remains of the second
 * context through MergeCombiner. attachToAncestor finds the nearest UndispatchedCoroutine above a
 * continuation and saves context into it.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.CoroutineId;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.DispatchedCoroutine;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.UndispatchedCoroutine;

public final class ContextMerge {
    /**
     * kotlinx keeps its undispatched marker (an element that is its own key) package-private, so
     * it is looked up once by name.
     */
    private static final CoroutineContext.Key<?> UNDISPATCHED_MARKER = undispatchedMarker();

    private static CoroutineContext.Key<?> undispatchedMarker() {
        try {
            // A failed reflective lookup becomes an IllegalStateException during static
            // initialisation, so ContextMerge cannot initialise without this class.
            java.lang.reflect.Field field = Class.forName("kotlinx.coroutines.UndispatchedMarker").getField("INSTANCE");
            field.setAccessible(true);
            return (CoroutineContext.Key<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final CoroutineContext merge(CoroutineScope scope, CoroutineContext context) {
        CoroutineContext combined = mergeWith(scope.getCoroutineContext(), context, true);
        CoroutineContext debug = combined;
        if (DebugKt.getDEBUG()) {
            // Each call takes the next value from the shared counter; for example, 41 becomes 42
            // and the context gains CoroutineId(42).
            debug = combined.plus(new CoroutineId(DebugKt.getCOROUTINE_ID().incrementAndGet()));
        }
        // The default dispatcher is added only when the combined context has no interceptor of its own.
        return (combined == Dispatchers.getDefault() || combined.get(ContinuationInterceptor.Key) != null) ? debug : debug.plus(Dispatchers.getDefault());
    }

    public static final CoroutineContext mergeWith(final CoroutineContext context, final CoroutineContext other, final boolean copyOnMerge) {
        Function2 predicate = MergePredicate.INSTANCE;
        boolean hasCopyable = ((Boolean) context.fold(false, predicate)).booleanValue();
        boolean otherHasCopyable = ((Boolean) other.fold(false, predicate)).booleanValue();
        // Fast path: with no copyable element on either side, plain plus is used, so elements of
        // other replace same-keyed ones in context.
        if (!hasCopyable && !otherHasCopyable) {
            return context.plus(other);
        }
        // ref holds what is left of other; the fold below removes each key it merges, so those
        // elements are not added a second time at the end.
        final Ref.ObjectRef<CoroutineContext> ref = new Ref.ObjectRef<>();
        ref.element = other;
        CoroutineContext combined = (CoroutineContext) context.fold(EmptyCoroutineContext.INSTANCE, new Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext>() {
            @Override
            public final CoroutineContext invoke(CoroutineContext result, CoroutineContext.Element element) {
                if (!(element instanceof CopyableThreadContextElement)) {
                    return result.plus(element);
                }
                // A copyable element that has a same-keyed element in other is merged via
                // mergeForChild. For example, context {A copyable, B} and other {A} give B plus
                // the merged A, and ref is left as other minus A.
                CoroutineContext.Element overriding = ref.element.get(element.getKey());
                if (overriding != null) {
                    Ref.ObjectRef<CoroutineContext> remaining = ref;
                    remaining.element = remaining.element.minusKey(element.getKey());
                    return result.plus(((CopyableThreadContextElement) element).mergeForChild(overriding));
                }
                // With no override in other, copyOnMerge picks between a child copy and the same
                // instance.
                return result.plus(copyOnMerge ? ((CopyableThreadContextElement) element).copyForChild() : (CopyableThreadContextElement) element);
            }
        });
        // Copyable elements found only in other are copied for the child by MergeCombiner; other
        // elements pass through unchanged.
        if (otherHasCopyable) {
            Ref.ObjectRef<CoroutineContext> remaining = ref;
            remaining.element = remaining.element.fold(EmptyCoroutineContext.INSTANCE, MergeCombiner.INSTANCE);
        }
        // Leftover elements of other are added last, so they win over same-keyed elements from
        // context.
        return combined.plus((CoroutineContext) ref.element);
    }

    public static final UndispatchedCoroutine<?> attachToAncestor(Continuation<?> continuation, CoroutineContext context, Object obj) {
        // Only continuations that expose a stack frame can be walked; any other continuation gets
        // null.
        if (!(continuation instanceof CoroutineStackFrame)) {
            return null;
        }
        // Without the undispatched marker in context there is nothing to attach to, so null is
        // returned.
        if (context.get(UNDISPATCHED_MARKER) != null) {
            UndispatchedCoroutine<?> found = null;
            CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
            // Walk up the caller frames until a dispatched coroutine or an undispatched one is met.
            while (true) {
                // A DispatchedCoroutine frame, including the starting one, ends the search with no
                // result; the starting frame itself is never taken as the undispatched match.
                if (!(frame instanceof DispatchedCoroutine)) {
                    frame = frame.getCallerFrame();
                    if (frame == null) {
                        break;
                    } else if (frame instanceof UndispatchedCoroutine) {
                        found = (UndispatchedCoroutine<?>) frame;
                        break;
                    }
                } else {
                    break;
                }
            }
            UndispatchedCoroutine<?> result = found;
            if (result != null) {
                // Stores context and obj in the found coroutine through saveThreadContext before
                // returning it.
                result.saveThreadContext(context, obj);
            }
            return result;
        }
        return null;
    }
}
