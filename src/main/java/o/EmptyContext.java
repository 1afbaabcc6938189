package o;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

/**
 * Context with no elements, kept as a single shared instance.
 */
public final class EmptyContext implements CoroutineContextBase, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    /**
     * Deserialization yields the same INSTANCE, so identity comparisons keep working.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override // o.CoroutineContextBase
    public final <E extends CoroutineContextBase.Element> E get(CoroutineContextBase.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "");
        return null;
    }

    @Override
    public final int hashCode() {
        // A constant hash is enough, since only one instance exists.
        return 0;
    }

    @Override // o.CoroutineContextBase
    public final CoroutineContextBase minusKey(CoroutineContextBase.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "");
        return this;
    }

    @Override // o.CoroutineContextBase
    public final CoroutineContextBase plus(CoroutineContextBase coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "");
        return coroutineContext;
    }

    @Override // o.CoroutineContextBase
    public final <R> R fold(R initialValue, Operation<? super R, ? super CoroutineContextBase.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "");
        return initialValue;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
