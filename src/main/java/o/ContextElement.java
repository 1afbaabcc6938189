/*
 * Provides a base coroutine dispatcher, registered under the ContinuationInterceptor key, that
 * wraps each continuation in an InterceptedContinuation and leaves running tasks to subclasses
 * through dispatchTask. Its get and minusKey let the element be found or removed either by the
 * plain interceptor key or by the polymorphic KEY, whose ElementCastLambda accepts only
 * ContextElement instances. releaseInterceptedContinuation undoes interception: it waits for any
 * reusable claim to end, then releases the reusable cancellable continuation held in the wrapper's
 * state.
 */
package o;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ContextElement extends AbstractCoroutineContextElement implements ContinuationInterceptor {
    /**
     * A polymorphic key whose base is ContinuationInterceptor.Key, so looking up KEY yields this
     * element only when the interceptor is a ContextElement.
     */
    public static final Key KEY = new Key((byte) 0);

    public abstract void dispatchTask(CoroutineContext context, Runnable runnable);

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> contextKey) {
        Intrinsics.checkNotNullParameter(contextKey, "");
        E e = null;
        // A plain key matches only ContinuationInterceptor.Key; any other plain key returns null.
        if (!(contextKey instanceof AbstractCoroutineContextKey)) {
            if (ContinuationInterceptor.Key == contextKey) {
                Intrinsics.checkNotNullExpressionValue(this, "");
                e = (E) this;
            }
            return e;
        }
        AbstractCoroutineContextKey abstractKey = (AbstractCoroutineContextKey) contextKey;
        CoroutineContext.Key<?> key = getKey();
        Intrinsics.checkNotNullParameter(key, "");
        // A polymorphic key applies only when this element's key is its base or the key itself;
        // even then, the cast returns null for elements the key's lambda rejects.
        if (!abstractKey.isSubKey$kotlin_stdlib(key)) {
            return e;
        }
        Intrinsics.checkNotNullParameter(this, "");
        E e2 = (E) abstractKey.tryCast$kotlin_stdlib(this);
        if (e2 instanceof CoroutineContext.Element) {
            return e2;
        }
        return e;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> contextKey) {
        Intrinsics.checkNotNullParameter(contextKey, "");
        // This mirrors get: a matching key removes this element and leaves an empty context, and
        // any other key leaves the element in place.
        if (!(contextKey instanceof AbstractCoroutineContextKey)) {
            return ContinuationInterceptor.Key == contextKey ? EmptyCoroutineContext.INSTANCE : this;
        }
        AbstractCoroutineContextKey abstractKey = (AbstractCoroutineContextKey) contextKey;
        CoroutineContext.Key<?> key = getKey();
        Intrinsics.checkNotNullParameter(key, "");
        if (abstractKey.isSubKey$kotlin_stdlib(key)) {
            Intrinsics.checkNotNullParameter(this, "");
            if (((CoroutineContext.Element) abstractKey.tryCast$kotlin_stdlib(this)) != null) {
                return EmptyCoroutineContext.INSTANCE;
            }
        }
        return this;
    }

    public boolean isActive() {
        return true;
    }

    public ContextElement() {
        super(ContinuationInterceptor.Key);
    }

    /**
     * The parallelism value is checked by LimitedDispatcherKt.checkParallelism, which rejects
     * values below 1, before this element is wrapped in an IndexedElement.
     */
    public ContextElement forIndex(int i) {
        LimitedDispatcherKt.checkParallelism(i);
        return (ContextElement) new IndexedElement(this, i);
    }

    @Override
    public final <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return new InterceptedContinuation<T>(this, continuation);
    }

    @Override
    public final void releaseInterceptedContinuation(Continuation<?> continuation) {
        Intrinsics.checkNotNullExpressionValue(continuation, "");
        InterceptedContinuation intercepted = (InterceptedContinuation) continuation;
        AtomicReferenceFieldUpdater updater = InterceptedContinuation.STATE_UPDATER;
        // Spin until the continuation is no longer claimed.
        while (updater.get(intercepted) == DispatchedContinuationKt.REUSABLE_CLAIMED) {
        }
        // The state is read again after the spin, once it is no longer the claimed marker; only a
        // CancellableContinuationImpl stored there is released, and anything else is ignored.
        Object state = InterceptedContinuation.STATE_UPDATER.get(intercepted);
        CancellableContinuationImpl<?> reusable;
        if (state instanceof CancellableContinuationImpl) {
            reusable = (CancellableContinuationImpl<?>) state;
        } else {
            reusable = null;
        }
        if (reusable != null) {
            reusable.releaseClaimedReusableContinuation$kotlinx_coroutines_core();
        }
    }

    @Override
    public String toString() {
        // Produces the simple class name, then '@', then the hex identity address.
        return DebugStringsKt.getClassSimpleName(this) + '@' + DebugStringsKt.getHexAddress(this);
    }

    public static final class Key extends AbstractCoroutineContextKey<ContinuationInterceptor, ContextElement> {
        private Key() {
            super(ContinuationInterceptor.Key, ElementCastLambda.INSTANCE);
        }

        /**
         * The byte parameter only separates this public constructor from the private one and is
         * otherwise unused.
         */
        public Key(byte b) {
            this();
        }
    }
}
