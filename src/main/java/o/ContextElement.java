package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Element stored under the interceptor key. get and minusKey also answer polymorphic keys whose
 * base is that key.
 */
public abstract class ContextElement extends AbstractCoroutineContextElement implements DispatchInterceptor {
    public static final Key KEY = new Key((byte) 0);

    public abstract void dispatchTask(CoroutineContext context, Runnable runnable);

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> contextKey) {
        Intrinsics.checkNotNullParameter(contextKey, "");
        E e = null;
        // A plain key matches only the interceptor key itself.
        if (!(contextKey instanceof AbstractCoroutineContextKey)) {
            if (DispatchInterceptor.INTERCEPTOR_KEY == contextKey) {
                Intrinsics.checkNotNullExpressionValue(this, "");
                e = (E) this;
            }
            return e;
        }
        AbstractCoroutineContextKey abstractKey = (AbstractCoroutineContextKey) contextKey;
        CoroutineContext.Key<?> key = getKey();
        Intrinsics.checkNotNullParameter(key, "");
        // A polymorphic key matches when it is this element's key or has it as its topmost key.
        // The safe cast then decides whether this element has the key's type.
        if (key != abstractKey && abstractKey.topmostKey != key) {
            return e;
        }
        Intrinsics.checkNotNullParameter(this, "");
        E e2 = (E) abstractKey.safeCast.invoke(this);
        if (e2 instanceof CoroutineContext.Element) {
            return e2;
        }
        return e;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> contextKey) {
        Intrinsics.checkNotNullParameter(contextKey, "");
        if (!(contextKey instanceof AbstractCoroutineContextKey)) {
            return DispatchInterceptor.INTERCEPTOR_KEY == contextKey ? EmptyCoroutineContext.INSTANCE : this;
        }
        AbstractCoroutineContextKey abstractKey = (AbstractCoroutineContextKey) contextKey;
        CoroutineContext.Key<?> key = getKey();
        Intrinsics.checkNotNullParameter(key, "");
        if (key == abstractKey || abstractKey.topmostKey == key) {
            Intrinsics.checkNotNullParameter(this, "");
            // The element is removed only when the cast succeeds; otherwise it is kept.
            if (((CoroutineContext.Element) abstractKey.safeCast.invoke(this)) != null) {
                return EmptyCoroutineContext.INSTANCE;
            }
        }
        return this;
    }

    public boolean isActive() {
        return true;
    }

    public ContextElement() {
        super(DispatchInterceptor.INTERCEPTOR_KEY);
    }

    public ContextElement forIndex(int i) {
        // The index is checked before the wrapper is built.
        IndexChecks.check(i);
        return (ContextElement) new IndexedElement(this, i);
    }

    @Override
    public final <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        // Each call builds a new wrapper, and releaseInterceptedContinuation casts back to that
        // type.
        return new InterceptedContinuation(this, continuation);
    }

    @Override
    public final void releaseInterceptedContinuation(Continuation<?> continuation) {
        Intrinsics.checkNotNullExpressionValue(continuation, "");
        InterceptedContinuation intercepted = (InterceptedContinuation) continuation;
        AtomicReferenceFieldUpdater updater = InterceptedContinuation.STATE_UPDATER;
        // Spin until the continuation is no longer claimed.
        while (updater.get(intercepted) == ContinuationMarkers.CLAIMED) {
        }
        // The state is read again after the spin, so it holds whatever replaced the claimed
        // marker.
        Object state = InterceptedContinuation.STATE_UPDATER.get(intercepted);
        ReusableContinuation reusable;
        if (state instanceof ReusableContinuation) {
            reusable = (ReusableContinuation) state;
        } else {
            reusable = null;
        }
        // Only a reusable continuation held in the state is released; any other state is left as
        // it is.
        if (reusable != null) {
            reusable.release();
        }
    }

    @Override
    public String toString() {
        return DebugNames.className(this) + '@' + DebugNames.hexAddress(this);
    }

    /**
     * Its safe cast yields this element only for ContextElement instances.
     */
    public static final class Key extends AbstractCoroutineContextKey<DispatchInterceptor, ContextElement> {
        private Key() {
            super(DispatchInterceptor.INTERCEPTOR_KEY, ElementCastLambda.INSTANCE);
        }

        /**
         * The byte argument is ignored; the call just delegates to the private constructor.
         */
        public Key(byte b) {
            this();
        }
    }
}
