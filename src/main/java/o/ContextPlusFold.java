package o;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ContextPlusFold extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The class is stateless, so one shared instance serves every call.
     */
    public static final ContextPlusFold INSTANCE = new ContextPlusFold();

    ContextPlusFold() {
        super(2);
    }

    // Adds an element to the accumulated context; the element stored under
    // ContinuationInterceptor.Key (the interceptor) is always kept as the outermost one.
    @Override
    public final Object invoke(Object accumulated, Object item) {
        CoroutineContext acc = (CoroutineContext) accumulated;
        CoroutineContext.Element element = (CoroutineContext.Element) item;
        CombinedContext plus;
        Intrinsics.checkNotNullParameter(acc, "");
        Intrinsics.checkNotNullParameter(element, "");
        // Removing the element's own key first makes an element with the same key replace the old
        // one instead of appearing twice.
        CoroutineContext minusKey = acc.minusKey(element.getKey());
        // If nothing else is left, the element alone is the result and no pair is allocated.
        if (minusKey == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        // Take out the interceptor element so it can be re-attached after the new element.
        ContinuationInterceptor existing = minusKey.get(ContinuationInterceptor.Key);
        if (existing == null) {
            plus = new CombinedContext(minusKey, element);
        } else {
            CoroutineContext minusKey2 = minusKey.minusKey(ContinuationInterceptor.Key);
            // If that element was the only one left, pair it directly with the new element instead
            // of nesting an empty remainder.
            if (minusKey2 == EmptyCoroutineContext.INSTANCE) {
                plus = new CombinedContext(element, (CoroutineContext.Element) existing);
            } else {
                plus = new CombinedContext(new CombinedContext(minusKey2, element), (CoroutineContext.Element) existing);
            }
        }
        return plus;
    }
}
